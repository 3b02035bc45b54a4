/*
 * Message center with three tabs (mentions, comments, private messages) in a ViewPager. Each tab
 * title shows an unread count taken from mNotice. While the activity is resumed it is bound to
 * NoticeManager. Each new NoticeBean replaces mNotice, refreshes the tab titles, and replays
 * onPageSelected for the current tab. The static accessors let the pager adapter and page
 * listener, built as separate objects, reach the notice, the three fragments and the title
 * formatter.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.notice.NoticeBean;
import net.bravevel.app.improve.notice.NoticeManager;
import net.bravevel.app.improve.user.fragments.UserCommentFragment;
import net.bravevel.app.improve.user.fragments.UserMentionFragment;
import net.bravevel.app.improve.user.fragments.UserMessageFragment;

/**
 * 我的消息：@我、评论、私信三个标签，标题带未读数，打开有未读的标签即清空其未读数
 */
public class UserMessageActivity extends BaseBackActivity implements NoticeManager.NoticeNotify {
    TabLayout tabLayout;
    ViewPager vp_user_message;

    /**
     * Starts as a fresh bean, so titles can be built before any notice has arrived.
     */
    private NoticeBean mNotice = new NoticeBean();
    /**
     * Each fragment is created once per activity, so the pager can keep handing out the same
     * instances.
     */
    private final UserMentionFragment mUserMentionFragment = new UserMentionFragment();
    private final UserCommentFragment mUserCommentFragment = new UserCommentFragment();
    private final UserMessageFragment mUserMessageFragment = new UserMessageFragment();
    /**
     * Kept in a field so onNoticeArrived can call it directly with the current page.
     */
    private UserMessageActivity$1 mPageListener;

    public static void show(Context context) {
        context.startActivity(new Intent(context, UserMessageActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_user_message;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        setTitle("消息中心");
        vp_user_message.setAdapter(new UserMessageActivity$2(this, getSupportFragmentManager()));
        mPageListener = new UserMessageActivity$1(this);
        vp_user_message.addOnPageChangeListener(mPageListener);
        // setupWithViewPager runs after the adapter is set, so the tabs take their titles from it.
        tabLayout.setupWithViewPager(vp_user_message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Notices are received only between onResume and onPause, so a paused screen does not
        // refresh its tabs.
        NoticeManager.bindNotify(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        NoticeManager.unBindNotify(this);
    }

    /**
     * 新的未读数：更新标签标题，当前标签有未读时清空
     */
    @Override
    public void onNoticeArrived(NoticeBean bean) {
        mNotice = bean;
        // Refreshing the adapter rebuilds the tab titles from the new counts.
        vp_user_message.getAdapter().notifyDataSetChanged();
        // Replays selection of the visible tab, so its new unread count is handled as if the tab
        // had just been opened.
        mPageListener.onPageSelected(vp_user_message.getCurrentItem());
    }

    static NoticeBean access$000(UserMessageActivity activity) {
        return activity.mNotice;
    }

    static UserMentionFragment access$100(UserMessageActivity activity) {
        return activity.mUserMentionFragment;
    }

    static UserCommentFragment access$200(UserMessageActivity activity) {
        return activity.mUserCommentFragment;
    }

    static UserMessageFragment access$300(UserMessageActivity activity) {
        return activity.mUserMessageFragment;
    }

    /**
     * Appends the count only when positive: ("评论", 3) gives "评论(3)", while a count of 0 leaves
     * "评论".
     */
    static String access$400(UserMessageActivity activity, String title, int count) {
        return count > 0 ? title + "(" + count + ")" : title;
    }
}
