/*
 * Screen for one tweet, opened by id. initWidget wires the comment bar, the mention button, the
 * voice player and two list fragments, and initData then requests the tweet detail from
 * OSChinaApi. mInputData holds the single comment being replied to: toReply sets it and
 * onBackspace clears it, and the comment bar's send path shares it. The static access methods at
 * the end let other classes in the package read and replace mTweet, mDialog and mInputData and
 * call fillDetail, hideWaitDialog and onBackspace.
 */
package net.bravevel.app.improve.tweet.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.simple.TweetComment;
import net.bravevel.app.improve.tweet.adapter.TweetAdapter;
import net.bravevel.app.improve.tweet.contract.TweetDetailContract;
import net.bravevel.app.improve.tweet.fragments.ListTweetCommentFragment;
import net.bravevel.app.improve.tweet.fragments.ListTweetLikeUsersFragment;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.improve.widget.CommentBar;
import net.bravevel.app.improve.widget.TweetPicturesLayout;
import net.bravevel.app.ui.SelectFriendsActivity;
import net.bravevel.app.widget.RecordButtonUtil;

import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 动弹详情：正文、图片、语音，赞（以服务器的回复为准），点赞的人和评论两个列表（点数字切换），
 * 发评论和回复评论
 */
public class TweetDetailActivity extends BaseBackActivity
        implements TweetDetailContract.Operator, TweetDetailContract.IAgencyView {
    CircleImageView ivPortrait;
    TextView tvNick;
    TextView tvTime;
    TextView tvClient;
    ImageView ivThumbup;
    CoordinatorLayout mCoordinatorLayout;
    FrameLayout mFrameLayout;
    ImageView mImgRecord;
    TextView mSecondRecord;
    RelativeLayout mRecordLayout;
    TextView mContent;
    TweetPicturesLayout mLayoutGrid;
    Toolbar mToolbar;

    EditText mViewInput;
    // 要回复的评论，为空时是直接评论
    List<TweetComment> mInputData = new ArrayList<>();
    CommentBar mCommentBar;
    TweetDetailContract.ICmnView mOnCommentChangeListener;
    /**
     * The like-users fragment, held through its IThumbupView contract.
     */
    private TweetDetailContract.IThumbupView mThumbupView;
    private Tweet mTweet;
    private ProgressDialog mDialog;
    /**
     * One comment response handler, created with the activity and reused for every send.
     */
    private final TextHttpResponseHandler mCommentHandler = new TweetDetailActivity$2(this);
    private final RecordButtonUtil mRecordUtil = new RecordButtonUtil();

    /**
     * Only the id travels in the intent; the rest is fetched in initData.
     */
    public static void show(Context context, long id) {
        Intent intent = new Intent(context, TweetDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_tweet_my_detail;
    }

    @Override
    protected void initWidget() {
        // Starts from an empty Tweet carrying only the id (0 if the extra is missing), so
        // getTweetDetail returns something before the network reply.
        mTweet = new Tweet();
        mTweet.setId(getIntent().getLongExtra("id", 0));
        mToolbar.setNavigationOnClickListener(new TweetDetailActivity$4(this));
        mCommentBar = new CommentBar(this, (TextView) findViewById(R.id.tv_comment_bar), new TweetDetailActivity$7(this));
        View mention = mCommentBar.getBottomSheet().findViewById(R.id.iv_mention);
        mention.setVisibility(View.VISIBLE);
        mention.setOnClickListener(new TweetDetailActivity$6(this));
        // The input box lives in the bottom sheet, so hints and mentions are written through this
        // reference.
        mViewInput = mCommentBar.getBottomSheet().getEditText();
        mViewInput.setOnKeyListener(new TweetDetailActivity$5(this));
        mRecordLayout.setOnClickListener(new TweetDetailActivity$8(this));
        mRecordUtil.setOnPlayListener(new TweetDetailActivity$9(this, (AnimationDrawable) mImgRecord.getBackground()));

        // After a recreation the fragment manager already holds both fragments under these tags,
        // so they are reused instead of being added a second time.
        Fragment likeFound = getSupportFragmentManager().findFragmentByTag("tweet_like_users");
        Fragment cmnFound = getSupportFragmentManager().findFragmentByTag("tweet_comments");
        final ListTweetLikeUsersFragment likeUsers = likeFound != null
                ? (ListTweetLikeUsersFragment) likeFound : new ListTweetLikeUsersFragment();
        final ListTweetCommentFragment comments = cmnFound != null
                ? (ListTweetCommentFragment) cmnFound : new ListTweetCommentFragment();
        mThumbupView = likeUsers;
        mOnCommentChangeListener = comments;
        // Both fragments are added only when neither is found; the like list starts hidden, so the
        // comment list shows first.
        if (likeFound == null && cmnFound == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, likeUsers, "tweet_like_users")
                    .add(R.id.fragment_container, comments, "tweet_comments").hide(likeUsers).commit();
        }
        // Tapping a count shows that list and hides the other one.
        findViewById(R.id.tv_tweet_like_count).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList(likeUsers, comments);
            }
        });
        findViewById(R.id.tv_tweet_comment_count).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList(comments, likeUsers);
            }
        });
    }

    @Override
    protected void initData() {
        OSChinaApi.getTweetDetail(mTweet.getId(), new TweetDetailActivity$3(this));
    }

    private void showList(Fragment show, Fragment hide) {
        getSupportFragmentManager().beginTransaction().show(show).hide(hide).commit();
    }

    private void fillDetail() {
        // Reads the author, date, client, text, images and like state from mTweet, so mTweet must
        // have an author by the time this runs.
        Glide.with(this).load(mTweet.getAuthor().getPortrait()).placeholder(R.drawable.tweet_face_default).into(ivPortrait);
        ivPortrait.setOnClickListener(new TweetDetailActivity$10(this));
        tvNick.setText(mTweet.getAuthor().getName());
        tvTime.setText(mTweet.getPubDate());
        tvClient.setText(TweetAdapter.getPlatform(mTweet.getAppClient()));
        mContent.setText(mTweet.getContent());
        mLayoutGrid.setImages(Glide.with(this), mTweet.getImages());
        ivThumbup.setSelected(mTweet.isLiked());
        Tweet.Audio[] audio = mTweet.getAudio();
        // The voice row is hidden when there is no audio; when shown, only the first clip's length
        // is displayed, followed by a quote mark, e.g. 12 becomes 12".
        mRecordLayout.setVisibility(audio == null || audio.length == 0 ? View.GONE : View.VISIBLE);
        if (mRecordLayout.getVisibility() == View.VISIBLE) {
            mSecondRecord.setText(audio[0].getTimeSpan() + "\"");
        }
    }

    /**
     * 未登录时先登录
     */
    void onClickThumbUp() {
        if (!AccountHelper.isLogin()) {
            LoginActivity.show(this);
            return;
        }
        // mDialog is kept so hideWaitDialog can dismiss it later.
        mDialog = DialogHelper.getProgressDialog(this, "正在提交...");
        mDialog.show();
        // Nothing is changed locally before the reply; the toggle request goes to the server
        // first.
        OSChinaApi.reverseTweetLike(mTweet.getId(), new TweetDetailActivity$1(this));
    }

    void onClickComment() {
        mCommentBar.getBottomSheet().show();
    }

    void hideWaitDialog() {
        // The null check makes a second call do nothing, and clearing the field marks that no
        // dialog is showing.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * 输入框已空时再删，不再回复那条评论
     */
    private void onBackspace() {
        // Acts only when a reply target exists, so ordinary deletions leave the hint alone.
        if (mViewInput.length() == 0 && !mInputData.isEmpty()) {
            mInputData.clear();
            mViewInput.setHint("添加评论");
        }
    }

    /**
     * 选好的好友 @ 进评论
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SelectFriendsActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            // Each chosen name is appended as "@name " with a trailing space, e.g. names A and B
            // give "@A @B ", and the sheet then reopens.
            for (String name : data.getStringArrayExtra(SelectFriendsActivity.RESULT_NAMES)) {
                mViewInput.append("@" + name + " ");
            }
            onClickComment();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops voice playback so it does not keep playing after the screen is destroyed.
        mRecordUtil.stopPlay();
    }

    @Override
    public Tweet getTweetDetail() {
        return mTweet;
    }

    @Override
    public void onScroll() {
        // Scrolling a list closes the comment sheet.
        mCommentBar.getBottomSheet().dismiss();
    }

    @Override
    public void toReply(TweetComment comment) {
        if (!AccountHelper.isLogin()) {
            LoginActivity.show(this);
            return;
        }
        // Clearing first keeps at most one reply target in the list.
        mInputData.clear();
        mInputData.add(comment);
        mViewInput.setHint("回复 @" + comment.getAuthor().getName());
        onClickComment();
    }

    /**
     * Writes the count into the label that also toggles the comment list.
     */
    @Override
    public void resetCmnCount(int count) {
        ((TextView) findViewById(R.id.tv_tweet_comment_count)).setText(String.valueOf(count));
    }

    @Override
    public void resetLikeCount(int count) {
        ((TextView) findViewById(R.id.tv_tweet_like_count)).setText(String.valueOf(count));
    }

    /**
     * These static accessors read or write private state and call private methods for other
     * classes in this package; access$502 and access$902 assign the field and return the new
     * value.
     */
    static TweetDetailContract.IThumbupView access$000(TweetDetailActivity activity) {
        return activity.mThumbupView;
    }

    static void access$100(TweetDetailActivity activity) {
        activity.hideWaitDialog();
    }

    static List<TweetComment> access$300(TweetDetailActivity activity) {
        return activity.mInputData;
    }

    static CommentBar access$400(TweetDetailActivity activity) {
        return activity.mCommentBar;
    }

    static Tweet access$500(TweetDetailActivity activity) {
        return activity.mTweet;
    }

    static Tweet access$502(TweetDetailActivity activity, Tweet tweet) {
        activity.mTweet = tweet;
        return tweet;
    }

    static TweetDetailContract.IAgencyView access$600(TweetDetailActivity activity) {
        // Returns the activity itself, typed as IAgencyView.
        return activity;
    }

    static void access$700(TweetDetailActivity activity) {
        activity.fillDetail();
    }

    static void access$800(TweetDetailActivity activity) {
        activity.onBackspace();
    }

    static ProgressDialog access$900(TweetDetailActivity activity) {
        return activity.mDialog;
    }

    static ProgressDialog access$902(TweetDetailActivity activity, ProgressDialog dialog) {
        activity.mDialog = dialog;
        return dialog;
    }

    static TextHttpResponseHandler access$1000(TweetDetailActivity activity) {
        return activity.mCommentHandler;
    }

    static RecordButtonUtil access$1100(TweetDetailActivity activity) {
        return activity.mRecordUtil;
    }
}
