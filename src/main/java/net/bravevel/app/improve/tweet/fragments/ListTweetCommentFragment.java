/*
 * Lists the comments of the tweet open in the host, which must implement both
 * TweetDetailContract.Operator and IAgencyView because onAttach casts the context to each. Pages
 * are requested with the tweet id and, except on refresh, a next-page token. A tap asks the
 * operator to reply to that comment. A long press opens a copy/delete menu, and deleting shows a
 * progress dialog while the request runs. onCommentSuccess raises the tweet's comment count,
 * pushes the new count to the host and refreshes the list.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.simple.TweetComment;
import net.bravevel.app.improve.tweet.adapter.TweetCommentAdapter;
import net.bravevel.app.improve.tweet.contract.TweetDetailContract;
import net.bravevel.app.improve.utils.DialogHelper;

import java.lang.reflect.Type;

/**
 * 动弹详情里的评论：点一条回复它，长按可复制，自己的还可删除
 */
public class ListTweetCommentFragment extends BaseGeneralRecyclerFragment<TweetComment>
        implements TweetDetailContract.ICmnView, BaseRecyclerAdapter.OnItemClickListener,
        BaseRecyclerAdapter.OnItemLongClickListener {
    private TweetDetailContract.Operator mOperator;
    private TweetDetailContract.IAgencyView mAgencyView;
    /**
     * Position of the last long-pressed comment, exposed through access$200.
     */
    private int mDeleteIndex;
    /**
     * Progress dialog of the running delete, readable through access$500 and replaceable through
     * access$502.
     */
    private ProgressDialog mDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host context that does not implement both interfaces fails here with
        // ClassCastException.
        mOperator = (TweetDetailContract.Operator) context;
        mAgencyView = (TweetDetailContract.IAgencyView) context;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mRecyclerView.addOnScrollListener(new ListTweetCommentFragment$1(this));
    }

    @Override
    protected BaseRecyclerAdapter<TweetComment> getRecyclerAdapter() {
        return new TweetCommentAdapter(mContext);
    }

    @Override
    protected Type getType() {
        return new ListTweetCommentFragment$2(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh passes a null token to get the first page; otherwise the token comes from
        // mBean.
        OSChinaApi.getTweetCommentList(mOperator.getTweetDetail().getId(),
                mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    @Override
    public void onItemClick(int position, long itemId) {
        mOperator.toReply(mAdapter.getItem(position));
    }

    @Override
    public void onLongClick(int position, long itemId) {
        TweetComment comment = mAdapter.getItem(position);
        // Stored before the dialog opens, because the user's choice arrives later, in the dialog's
        // listener.
        mDeleteIndex = position;
        // Same ownership test as TweetAdapter.showTweetDialog: delete is listed only when the
        // stored user id equals the comment author's id as text.
        boolean mine = AccountHelperMy.getUserId().equals(String.valueOf(comment.getAuthor().getId()));
        new AlertDialog.Builder(mContext)
                .setItems(mine ? new String[]{"复制", "删除"} : new String[]{"复制"},
                        new ListTweetCommentFragment$3(this, comment))
                .show();
    }

    private void deleteComment(TweetComment comment) {
        // The dialog is shown before the request starts and kept in mDialog, where the response
        // side can reach it.
        mDialog = DialogHelper.getProgressDialog(mContext, "正在删除...");
        mDialog.show();
        OSChinaApi.deleteTweetComment(mOperator.getTweetDetail().getId(), comment.getId(),
                new ListTweetCommentFragment$4(this));
    }

    /**
     * 发了评论：评论数加一，重新取评论
     */
    @Override
    public void onCommentSuccess(TweetComment comment) {
        Tweet tweet = mOperator.getTweetDetail();
        // The count is raised locally by one rather than fetched, so 5 becomes 6. The new value
        // goes to the host's display, and then onRefreshing is called.
        tweet.setCommentCount(tweet.getCommentCount() + 1);
        mAgencyView.resetCmnCount(tweet.getCommentCount());
        onRefreshing();
    }

    static TweetDetailContract.Operator access$000(ListTweetCommentFragment fragment) {
        return fragment.mOperator;
    }

    static void access$100(ListTweetCommentFragment fragment, TweetComment comment) {
        fragment.deleteComment(comment);
    }

    static int access$200(ListTweetCommentFragment fragment) {
        return fragment.mDeleteIndex;
    }

    static BaseRecyclerAdapter<TweetComment> access$300(ListTweetCommentFragment fragment) {
        return fragment.mAdapter;
    }

    static TweetDetailContract.IAgencyView access$400(ListTweetCommentFragment fragment) {
        return fragment.mAgencyView;
    }

    static ProgressDialog access$500(ListTweetCommentFragment fragment) {
        return fragment.mDialog;
    }

    /**
     * Stores the dialog and returns it, so the call can stand inside an assignment expression.
     */
    static ProgressDialog access$502(ListTweetCommentFragment fragment, ProgressDialog dialog) {
        fragment.mDialog = dialog;
        return dialog;
    }
}
