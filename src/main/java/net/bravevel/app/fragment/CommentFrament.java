/*
 * Lists the comments on one item, which is identified by the id from the arguments and by
 * mCatalog; paging comes from the base list fragment. parseList keeps the server's total count,
 * which the change broadcast sent after a delete carries. On a long press, it tells the menu
 * whether the comment is the current user's. A confirmed delete refreshes the list.
 */
package net.bravevel.app.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.adapter.CommentAdapter;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Comment;
import net.bravevel.app.bean.CommentList;
import net.bravevel.app.bean.ListEntity;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.ui.DetailActivity;
import net.bravevel.app.util.UIHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 旧版评论列表：一篇内容（BUNDLE_KEY_ID，类别 BUNDLE_KEY_CATALOG）的评论，新的在前。
 * 在 DetailActivity 里，下面输入框的评论发表在这里；长按一条可复制，自己的还可删除
 */
public class CommentFrament extends BaseListFragment<Comment> implements DetailActivity.CommentSender {
    public static final String BUNDLE_KEY_ID = "BUNDLE_KEY_ID";
    /**
     * Read in initView, so sendRequestData and the delete request rely on initView having run
     * first.
     */
    private long mId;
    /**
     * The total from the latest parsed page; it stays 0 until a page parses.
     */
    private int mAllCount;

    @Override
    protected ListBaseAdapter<Comment, ?> getListAdapter() {
        return new CommentAdapter(getActivity());
    }

    @Override
    public void initView(View view) {
        mId = getArguments().getLong(BUNDLE_KEY_ID);
    }

    @Override
    protected void sendRequestData(int page, AsyncHttpResponseHandler handler) {
        OSChinaApi.getCommentList(mId, mCatalog, page, handler);
    }

    @Override
    protected ListEntity<Comment> parseList(byte[] data) {
        CommentList list = XmlUtils.toBean(CommentList.class, data);
        // A failed parse keeps the previous total and returns null to the base class.
        if (list != null) mAllCount = list.getAllCount();
        return list;
    }

    @Override
    public void handleSendComment(String text) {
        // The wait dialog is shown before the request is sent.
        showWaitDialog(R.string.progress_submit);
        OSChinaApi.publicComment(mCatalog, mId, text, new CommentFrament$1(this));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Comment comment = mAdapter.getItem(position);
        // Whether the comment is the user's own is decided by comparing its author id, as a
        // string, with the current user id.
        showItemMenu(String.valueOf(comment.getAuthorid()).equals(AccountHelperMy.getUserId()),
                new CommentFrament$2(this, comment));
        return true;
    }

    private void handleDeleteComment(Comment comment) {
        // comment.getId() is the comment's own id, while mId and mCatalog identify the item it
        // belongs to.
        OSChinaApi.deleteComment(mId, mCatalog, comment.getId(), new DeleteCommentResponseHandler(comment));
    }

    /** 删除评论的回复：服务器答应了才告诉详情并重新加载，否则提示它的原因 */
    class DeleteCommentResponseHandler extends DeleteResponseHandler {
        private final Comment mComment;

        DeleteCommentResponseHandler(Comment comment) {
            // Gives the base handler the string resource for a failed delete.
            super(R.string.comment_delete_failed);
            mComment = comment;
        }

        @Override
        protected void onDeleted() {
            // Broadcasts the item's id and catalog, the last parsed total and the removed comment,
            // then refreshes the list.
            UIHelper.sendBroadCastCommentChanged(getActivity(), mId, mCatalog, mAllCount, 2, mComment);
            onRefresh();
        }
    }

    /**
     * These static accessors give other classes in the package the wait dialog, adapter, ids,
     * count, host activity and delete call.
     */
    static void access$000(CommentFrament fragment) {
        fragment.hideWaitDialog();
    }

    static ListBaseAdapter<Comment, ?> access$100(CommentFrament fragment) {
        return fragment.mAdapter;
    }

    static ListBaseAdapter<Comment, ?> access$200(CommentFrament fragment) {
        return fragment.mAdapter;
    }

    static long access$300(CommentFrament fragment) {
        return fragment.mId;
    }

    static int access$400(CommentFrament fragment) {
        return fragment.mCatalog;
    }

    static int access$500(CommentFrament fragment) {
        return fragment.mAllCount;
    }

    /**
     * Casts the host to DetailActivity, so this throws if the fragment sits in any other activity.
     */
    static DetailActivity access$600(CommentFrament fragment) {
        return (DetailActivity) fragment.getActivity();
    }

    static void access$700(CommentFrament fragment) {
        fragment.hideWaitDialog();
    }

    static void access$800(CommentFrament fragment) {
        fragment.hideWaitDialog();
    }

    static void access$1000(CommentFrament fragment, Comment comment) {
        fragment.handleDeleteComment(comment);
    }
}
