/*
 * Shows one detail item: title, author, date, body, related items and a bottom bar. onAttach takes
 * the host as the Operator; initWidget finds the views and calls initBar; initData pulls the data
 * from the Operator and fills them. Subclasses that call showCommentBar or setCommentBar set
 * mHasComment, and only then does initData load the comment list. Reply state (mReferId,
 * mReAuthorId) is set by tapping a comment and cleared by the delete key on an empty field or by a
 * successful send.
 */
package net.bravevel.app.improve.detail.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.simple.Comment;
import net.bravevel.app.improve.comment.CommentsView;
import net.bravevel.app.improve.comment.OnCommentClickListener;
import net.bravevel.app.improve.detail.contract.DetailContract;
import net.bravevel.app.improve.widget.DetailAboutView;
import net.bravevel.app.improve.widget.OWebView;
import net.bravevel.app.ui.SelectFriendsActivity;
import net.bravevel.app.util.TDevice;

/**
 * 详情的显示：标题、作者、正文、相关内容；底栏收藏和分享。软件详情直接用它，
 * 有评论的详情（资讯、博客、翻译、问答）在 initBar 里接上评论输入和评论列表
 */
public class DetailFragment<Data extends News> extends BaseFragment
        implements DetailContract.View<Data>, OnCommentClickListener {
    /**
     * The host activity; a host that does not implement Operator makes this cast throw
     * ClassCastException.
     */
    protected DetailContract.Operator<Data> mOperator;
    protected Data mData;
    /**
     * Category from the "type" argument that DetailActivity sets.
     */
    protected int mType;
    TextView mTVTitle;
    TextView mTVAuthorName;
    TextView mTVPubDate;
    NestedScrollView mLayContent;
    DetailAboutView mAbouts;
    CommentsView mComments;
    protected OWebView mWebView;
    protected EditText mEtComment;
    protected ImageView mIvFav;
    /**
     * Must be set before initData runs, or the comment list is not loaded.
     */
    private boolean mHasComment;
    /**
     * Id of the comment being replied to; 0 means a plain comment.
     */
    private long mReferId;
    private long mReAuthorId;

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mOperator = (DetailContract.Operator<Data>) context;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        mType = bundle.getInt("type");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_general_detail;
    }

    @Override
    protected void initWidget(View root) {
        mTVTitle = (TextView) root.findViewById(R.id.tv_title);
        mTVAuthorName = (TextView) root.findViewById(R.id.tv_name);
        mTVPubDate = (TextView) root.findViewById(R.id.tv_pub_date);
        mLayContent = (NestedScrollView) root.findViewById(R.id.lay_nsv);
        mAbouts = (DetailAboutView) root.findViewById(R.id.lay_detail_about);
        mComments = (CommentsView) root.findViewById(R.id.lay_detail_comment);
        mWebView = (OWebView) root.findViewById(R.id.webView);
        mEtComment = (EditText) root.findViewById(R.id.et_comment);
        mIvFav = (ImageView) root.findViewById(R.id.iv_fav);
        initBar();
    }

    /**
     * 底栏：收藏和分享
     */
    protected void initBar() {
        // Both actions go straight to the operator; setCommentBar later replaces these listeners.
        mIvFav.setOnClickListener(v -> mOperator.toFavorite());
        mRoot.findViewById(R.id.iv_share).setOnClickListener(v -> mOperator.toShare());
    }

    /**
     * 评论输入和发送按钮，并显示评论列表
     */
    protected void showCommentBar(View.OnClickListener onSend) {
        // The comment list and input start hidden and are shown only here.
        mHasComment = true;
        mComments.setVisibility(View.VISIBLE);
        mEtComment.setVisibility(View.VISIBLE);
        showAndListen(R.id.btn_send, onSend);
    }

    /**
     * 评论栏的全部按钮：删除键取消回复、收藏、分享、发送和@好友
     */
    protected void setCommentBar(View.OnKeyListener onDelete, View.OnClickListener onFav, View.OnClickListener onShare,
                                 View.OnClickListener onSend, View.OnClickListener onMention) {
        // Runs after or instead of the base initBar, so these listeners replace the favorite and
        // share ones it sets.
        showCommentBar(onSend);
        mEtComment.setOnKeyListener(onDelete);
        mIvFav.setOnClickListener(onFav);
        mRoot.findViewById(R.id.iv_share).setOnClickListener(onShare);
        showAndListen(R.id.iv_mention, onMention);
    }

    /**
     * Every bar button it touches is made visible and then given its listener.
     */
    private void showAndListen(int id, View.OnClickListener listener) {
        View view = mRoot.findViewById(id);
        view.setVisibility(View.VISIBLE);
        view.setOnClickListener(listener);
    }

    @Override
    protected void initData() {
        // Taken from the activity, not from arguments; DetailActivity stores it before adding this
        // fragment.
        mData = mOperator.getData();
        mTVTitle.setText(mData.getTitle());
        mTVAuthorName.setText(mData.getAuthor());
        mTVPubDate.setText(mData.getPubDate());
        mWebView.loadDetailDataAsync(mData.getBody(), getActivity());
        mAbouts.setAbout(mData.getAbouts(), mType);
        if (mHasComment) {
            // Loads comments only for fragments that showed a comment bar.
            mComments.init(mData.getId(), mType, mData.getCommentCount(), getImgLoader(), this);
        }
        // Sets the favorite icon from the loaded state.
        toFavoriteOk(mData);
    }

    /**
     * 输入框空着时按删除键，取消回复
     */
    void handleKeyDel() {
        // Cancels only while replying and the field is empty; for example, replying to comment 42
        // with the text cleared, delete resets both ids to 0 and restores the hint.
        if (mReferId != 0 && mEtComment.length() == 0) {
            setReply(0, 0, getString(R.string.pub_comment_hint));
        }
    }

    private void setReply(long referId, long reAuthorId, String hint) {
        mReferId = referId;
        mReAuthorId = reAuthorId;
        mEtComment.setHint(hint);
    }

    void sendComment() {
        String content = mEtComment.getText().toString().trim();
        // Trimmed first, so text of only spaces counts as empty and shows a tip instead of being
        // sent.
        if (TextUtils.isEmpty(content)) {
            AppContext.showToastShort(R.string.tip_comment_content_empty);
            return;
        }
        // The input is not cleared here; toSendCommentOk clears it.
        mOperator.toSendComment(mReferId, mReAuthorId, content);
    }

    /**
     * 点击一条评论：回复它
     */
    @Override
    public void onClick(View view, Comment comment) {
        // Both ids are stored for the next send; the hint names the target and the typed text is
        // kept.
        setReply(comment.getId(), comment.getAuthorId(), "回复 @" + comment.getAuthor() + " : ");
        TDevice.showSoftKeyboard(mEtComment);
    }

    /**
     * 选好的好友以 @昵称 加进评论
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SelectFriendsActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Each name is appended as "@name " after the current text; picking a and b adds "@a
            // @b ".
            for (String name : data.getStringArrayExtra(SelectFriendsActivity.RESULT_NAMES)) {
                mEtComment.append("@" + name + " ");
            }
        }
    }

    @Override
    public void toFavoriteOk(Data data) {
        mIvFav.setImageResource(data.isFavorite() ? R.drawable.ic_faved : R.drawable.ic_fav);
    }

    @Override
    public void toSendCommentOk(Comment comment) {
        // After a send the bar goes back to a plain comment.
        mEtComment.setText("");
        setReply(0, 0, getString(R.string.pub_comment_hint));
        TDevice.hideSoftKeyboard(mEtComment);
        // Counts the new comment locally and reloads the list with that count instead of fetching
        // the detail again.
        mData.setCommentCount(mData.getCommentCount() + 1);
        mComments.init(mData.getId(), mType, mData.getCommentCount(), getImgLoader(), this);
    }

    @Override
    public void scrollToComment() {
        // Uses the comment view's top offset as the scroll target.
        mLayContent.smoothScrollTo(0, mComments.getTop());
    }
}
