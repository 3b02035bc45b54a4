/*
 * Shows the comment list for one course, read from the fragment arguments. The course id and
 * comment count taken there drive the list title and the list loading in onResume. initWidget sets
 * up a comment bar whose tap opens the comment sheet for a logged-in user and the login screen
 * otherwise. initData prepares a favorite-toggle response handler that flips the course's collect
 * flag only when the server returns code 0. scrollToComment switches the scroll view between the
 * comment block and a saved offset, and onDestroy drops the scroll references and listener.
 */
package net.bravevel.app.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Toast;

import butterknife.Bind;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.CourseDetail;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;
import net.bravevel.app.improve.bean.simple.Comment;
import net.bravevel.app.improve.comment.CommentViewCourse;
import net.bravevel.app.improve.comment.OnCommentClickListener;

/**
 * 课程评论
 */
public class CourseCommentFragment extends BaseFragment implements View.OnClickListener, OnCommentClickListener {

    private CommentViewCourse mComments;
    String mId;
    CourseDetail mCourse;

    private NestedScrollView mScrollView;
    private View mScrollTargetView;

    private String mCommentId;
    private long mCommentAuthorId;
    /**
     * Comment total shown in the title; it stays 0 when no course was supplied.
     */
    private int mCount;
    CommentBarCourse mDelegation;
    private boolean mInputDoubleEmpty = false;
    @Bind(R.id.layout_coordinator)
    public CoordinatorLayout mLayoutCoordinator;
    private NestedScrollView mLayContent;

    /**
     * Reads the course that instantiate stores under "selCourse"; when the bundle or course is
     * missing, mId stays null and mCount stays 0.
     */
    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            mCourse = (CourseDetail) bundle.getSerializable("selCourse");
            if (mCourse != null) {
                mId = mCourse.getId();
                mCount = mCourse.getCommentCount();
            }
        }
    }

    /**
     * The context argument is not read; the course goes in as a Serializable under the same key
     * that initBundle reads back.
     */
    public static Fragment instantiate(Context context, CourseDetail course) {
        Fragment fragment = new CourseCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("selCourse", course);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_general_course_commet;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mComments = (CommentViewCourse) root.findViewById(R.id.lay_course_detail_comment);
        mLayContent = (NestedScrollView) root.findViewById(R.id.lay_comment_nsv);
        registerScroller(mLayContent, mComments);
        // The bar is built from the coordinator layout and the root view, and it owns the input
        // and the favorite icon that the handler below changes.
        mDelegation = CommentBarCourse.delegation(getContext(), mLayoutCoordinator, root);
        mDelegation.setCommentListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked at click time, so a user who logs in later gets the comment
                // sheet on the next tap.
                if (AccountHelperMy.isLogin()) {
                    CommentSheetBarActivity.show(CourseCommentFragment.this.getContext(), mId);
                } else {
                    LoginActivity.show(mContext);
                }
            }
        });
        mDelegation.hideFav();
        mDelegation.hideShare();
    }

    @Override
    public void initData() {
        /**
         * 收藏
         */
        collectCourseHandler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // The message is chosen from the flag before any change, so a value of 1 means the
                // failed request was a removal.
                Toast.makeText(getActivity(), mCourse.getIsCollect() == 1 ? "取消收藏失败" : "收藏失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                java.lang.reflect.Type type = new TypeToken<ResultBeanCDT>() {
                }.getType();
                ResultBeanCDT resultBean;
                try {
                    resultBean = AppOperator.createGson().fromJson(responseString, type);
                } catch (JsonParseException e) {
                    resultBean = null;
                }
                // Success needs both a parsed body and code 0; a parse error becomes null and
                // takes the failure branch.
                if (resultBean != null && resultBean.getCode() == 0) {
                    if (mCourse.getIsCollect() == 0) {
                        mDelegation.setFavDrawable(R.drawable.ic_faved);
                    } else {
                        mDelegation.setFavDrawable(R.drawable.ic_fav);
                    }
                    // The flag flips after the icon is set, so the icon shows the new state: a
                    // flag of 0 gets ic_faved and becomes 1.
                    mCourse.setIsCollect(mCourse.getIsCollect() == 0 ? 1 : 0);
                } else {
                    // A non-zero code or a missing result is reported as a failure with no
                    // throwable, and the flag is left unchanged.
                    onFailure(statusCode, headers, responseString, null);
                }
            }
        };
    }

    /**
     * 收藏
     */
    private TextHttpResponseHandler collectCourseHandler;


    /**
     * Stores the views that scrollToComment measures; onDestroy clears both.
     */
    public void registerScroller(NestedScrollView scrollView, View targetView) {
        mScrollView = scrollView;
        mScrollTargetView = targetView;
    }

    private void handleKeyDel() {
        if (mCommentId.equals(mId)) {

        } else {

        }
    }

    private void handleSendComment() {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onClick(View v, Comment comment) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title and list are initialized again each time the fragment
        // returns to the foreground.
        mComments.setTitle(String.format("评论 (%s)", mCount));
        mComments.init(mId, 1, 20, 1, getImgLoader(), this);
    }

    /**
     * Scroll offset to return to on the next toggle; -1 means no offset is saved.
     */
    private int mScrollYPoint = -1;

    /**
     * Toggles between the comments and a saved offset. With scrollY 0, targetY 800 and nothing
     * saved, it scrolls to 800 and saves 0. On the next call scrollY is 800 and the saved value is
     * 0, so the last branch scrolls back to 0 and clears the save.
     */
    public void scrollToComment() {
        if (mScrollView != null && mScrollTargetView != null) {
            int  scrollY= mScrollView.getScrollY();
            int  targetY = mScrollTargetView.getTop();
            if (targetY > 0) {
                // Already at the comments, with the saved offset equal to them, so it goes to the
                // top.
                if (scrollY == targetY && targetY == mScrollYPoint) {
                    mScrollView.fullScroll(View.FOCUS_UP);
                } else if (mScrollYPoint == -1) {
                    mScrollView.smoothScrollTo(0, targetY);
                    mScrollYPoint = scrollY;
                } else if (scrollY > targetY) {
                    if (mScrollYPoint < targetY) {
                        mScrollView.smoothScrollTo(0, mScrollYPoint);//上
                    } else {
                        mScrollView.fullScroll(View.FOCUS_UP);//上
                    }
                    mScrollYPoint = scrollY;
                } else {
                    mScrollView.smoothScrollTo(0, mScrollYPoint);//下
                    // Returning to the saved offset clears the save, so the next tap goes to the
                    // comments again.
                    mScrollYPoint = -1;
                }
            } else {
                // A top of 0 or less gives no usable target, so the toggle alternates between the
                // bottom and the saved offset.
                if (mScrollYPoint == -1) {
                    mScrollView.fullScroll(View.FOCUS_DOWN);
                    mScrollYPoint = scrollY;
                } else {
                    mScrollView.smoothScrollTo(0, mScrollYPoint);
                    mScrollYPoint = -1;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        mScrollTargetView = null;
        if (mScrollView != null) {
            NestedScrollView scrollView = mScrollView;
            mScrollView = null;
            // Removes the scroll-change listener from the view, now that the field no longer holds
            // it.
            scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
        }
        super.onDestroy();
    }
}
