/*
 * Detail screen for a TweetMy object passed whole through the intent. initWidget fills every view
 * from that object at once, with no detail fetch, and places a ListTweetMyCommentFragment as the
 * comment list. Likes go to DaoChunTianApi, and comments are sent through the CommentBar with a
 * SendCommentClickListener. The listener and handler classes receive this activity and can use its
 * package-visible fields, such as tweet, mProgressDialog and mPicturePaths.
 */
package net.bravevel.app.improve.tweet.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.tweet.contract.TweetMyDetailContract;
import net.bravevel.app.improve.tweet.fragments.ListTweetMyCommentFragment;
import net.bravevel.app.improve.widget.CommentBar;
import net.bravevel.app.improve.widget.TweetPicturesLayout;

import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 分享详情：正文、点赞、评论列表和发评论
 */
public class TweetMyDetailActivity extends BaseBackActivity implements TweetMyDetailContract.Operator {
    CircleImageView ivPortrait;
    TextView tvNick;
    TextView tvTime;
    TextView tvClient;
    ImageView ivThumbup;
    TextView tvcommentcount;
    TextView tvtweetlikecount;
    CoordinatorLayout mCoordinatorLayout;
    FrameLayout mFrameLayout;
    ImageView mImgRecord;
    TextView mSecondRecord;
    RelativeLayout mRecordLayout;
    TextView mContent;
    TweetPicturesLayout mLayoutGrid;
    Toolbar mToolbar;

    TweetMy tweet;
    EditText mViewInput;
    /**
     * Cleared together with the hint by onBackspaceKey.
     */
    List<String> mPicturePaths = new ArrayList<>();
    CommentBar commentDialog;
    TweetMyDetailContract.ICmnView commentPresenter;
    ProgressDialog mProgressDialog;
    TextHttpResponseHandler mCommentHandler = new CommentResponseHandler(this);

    public static void show(Context context, TweetMy tweet) {
        Intent intent = new Intent(context, TweetMyDetailActivity.class);
        // TweetMy travels as a Serializable extra and is read back with getSerializableExtra.
        intent.putExtra("tweet", tweet);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_tweet_my_detail;
    }

    @Override
    protected void initWidget() {
        tweet = (TweetMy) getIntent().getSerializableExtra("tweet");
        mToolbar.setNavigationOnClickListener(new BackClickListener(this));
        commentDialog = new CommentBar(this, (TextView) findViewById(R.id.tv_comment_bar),
                new SendCommentClickListener(this));
        commentDialog.getBottomSheet().findViewById(R.id.lay_comment_sheet).setOnClickListener(new NoopClickListener(this));
        mViewInput = commentDialog.getBottomSheet().getEditText();
        mViewInput.setOnKeyListener(new DeleteKeyListener(this));

        Glide.with(this).load(tweet.getHead()).placeholder(R.drawable.tweet_face_default).into(ivPortrait);
        tvNick.setText(tweet.getUsername());
        tvTime.setText(tweet.getUpdatetime());
        mContent.setText(tweet.getContext());
        mLayoutGrid.setImages(Glide.with(this), tweet.getImages());
        // isPraise uses 1 for liked; any other value shows the icon as not liked.
        ivThumbup.setSelected(tweet.getIsPraise() == 1);
        tvtweetlikecount.setText(String.valueOf(tweet.getPraiseCount()));
        tvcommentcount.setText(String.valueOf(tweet.getCommentCount()));

        ListTweetMyCommentFragment fragment = new ListTweetMyCommentFragment();
        commentPresenter = fragment;
        // replace is used, so the container ends up holding only this fragment even if it already
        // held one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /**
     * 只能点赞，已赞过的不再发请求
     */
    void onClickThumbUp() {
        if (!AccountHelperMy.isLogin()) {
            LoginActivity.show(this);
        } else if (tweet.getIsPraise() != 1) {
            // Reached only while isPraise is not 1, so an already liked tweet sends nothing.
            DaoChunTianApi.reverseTweetLike(AccountHelperMy.getUserId(), tweet.getId(), new ThumbUpResponseHandler(this));
        }
    }

    void onClickComment() {
        commentDialog.getBottomSheet().show();
    }

    /**
     * 输入框已空时再删，去掉附加的内容和提示
     */
    void onBackspaceKey() {
        // Acts only when mPicturePaths has entries; plain text deletions are untouched.
        if (mViewInput.length() == 0 && !mPicturePaths.isEmpty()) {
            mPicturePaths.clear();
            mViewInput.setHint("添加评论");
        }
    }

    void dismissProgressDialog() {
        // The null check lets this run more than once, and clearing the field marks that no dialog
        // is showing.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    @Override
    public TweetMy getTweetDetail() {
        return tweet;
    }

    @Override
    public void onScroll() {
        commentDialog.getBottomSheet().dismiss();
    }

    /**
     * 评论不能回复
     */
    @Override
    public void toReply(CourseComment comment) {
    }
}
