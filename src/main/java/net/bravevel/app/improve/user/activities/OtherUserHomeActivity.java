/*
 * Shows another user's profile: header info, follow and fan counts, and three tabs of that user's
 * content, plus a follow toggle for a logged-in visitor. onCreate reads a name or a numeric id
 * from the launching Intent and asks OSChinaApi for the user, passing a callback object created
 * here. The static accessors at the bottom let objects outside the class store the loaded User in
 * mUser and run initUserInfo and initTabs. Those two methods may only run once mUser is set, since
 * both read it without a null check. onClick and the follow menu item also read mUser, and both
 * become reachable only after it is loaded.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.simple.Author;
import net.bravevel.app.improve.user.adapter.UserFansOrFollowAdapter;
import net.bravevel.app.improve.user.fragments.UserActiveFragment;
import net.bravevel.app.improve.user.fragments.UserPageListFragment;
import net.bravevel.app.improve.user.fragments.UserQuestionFragment;
import net.bravevel.app.improve.user.fragments.UserTweetFragment;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.improve.widget.SolarSystemView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 别人的主页：资料、关注与粉丝数，以及他的动弹、动态和问答；可关注或取消关注
 */
public class OtherUserHomeActivity extends AppCompatActivity
        implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener {
    /**
     * Intent extra keys. Each show overload puts exactly one of them, and onCreate prefers the
     * name when it is non-empty.
     */
    private static final String KEY_ID = "user_id";
    private static final String KEY_NAME = "user_name";

    /**
     * These views are used from onCreate onward, after ButterKnife.bind(this) has run.
     */
    Toolbar mToolbar;
    CircleImageView mPortrait;
    TextView mNick;
    TextView mSummary;
    TextView mScore;
    TextView mCountFollow;
    TextView mCountFans;
    SolarSystemView mSolarSystem;
    AppBarLayout mLayoutAppBar;
    CircleImageView mLogoPortrait;
    TextView mLogoNick;
    ImageView mGenderImage;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    View mDivider;

    /**
     * Null until a loaded profile is stored through access$402. This is why onCreateOptionsMenu
     * checks it before anything else.
     */
    private User mUser;
    /**
     * Tab title and fragment pairs, added in display order by initTabs. Code outside the class
     * reads the list through access$100.
     */
    private final List<Pair<String, Fragment>> mFragments = new ArrayList<>();

    /**
     * Opens the page by numeric user id. The name extra is left unset, so onCreate uses the id.
     */
    public static void show(Context context, long id) {
        context.startActivity(new Intent(context, OtherUserHomeActivity.class).putExtra(KEY_ID, id));
    }

    /**
     * Opens the page by user name. Because the name is non-empty, onCreate looks the user up by
     * name and ignores any id.
     */
    public static void show(Context context, String name) {
        context.startActivity(new Intent(context, OtherUserHomeActivity.class).putExtra(KEY_NAME, name));
    }

    /**
     * Delegates to the id overload, using only the author's id.
     */
    public static void show(Context context, Author author) {
        show(context, author.getId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_user_home);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbar.setNavigationOnClickListener(new OtherUserHomeActivity$1(this));
        // Registers this activity so onOffsetChanged can show or hide the small toolbar portrait
        // and nick while the header scrolls.
        mLayoutAppBar.addOnOffsetChangedListener(this);

        // An absent or empty name falls back to the id extra. If no id was put either, the request
        // is made with 0.
        String name = getIntent().getStringExtra(KEY_NAME);
        if (TextUtils.isEmpty(name)) {
            OSChinaApi.getUserInfo(getIntent().getLongExtra(KEY_ID, 0), new OtherUserHomeActivity$4(this));
        } else {
            OSChinaApi.getUserInfo(name, new OtherUserHomeActivity$4(this));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    /**
     * 登录后看别人的主页时，显示按关系切换的关注按钮
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu while the profile is still loading, when nobody is logged in, or when the
        // profile is the viewer's own. The own-profile check compares strings, so id 42 is turned
        // into "42" before comparing with getUserId().
        if (mUser == null || !AccountHelperMy.isLogin()
                || AccountHelperMy.getUserId().equals(String.valueOf(mUser.getId()))) {
            return false;
        }
        getMenuInflater().inflate(R.menu.menu_other_user, menu);
        // Relations 1 and 2 both count as following in onOptionsItemSelected, but each gets its
        // own icon. Any other value shows the plain follow icon.
        int relation = mUser.getRelation();
        menu.findItem(R.id.menu_follow).setIcon(relation == 1 ? R.drawable.selector_user_following_botn
                : relation == 2 ? R.drawable.selector_user_following : R.drawable.selector_user_follow);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.menu_follow) {
            return super.onOptionsItemSelected(item);
        }
        // Relation 1 or 2 means the viewer already follows, so the dialog asks to unfollow
        // instead. Nothing is sent from here; the dialog's listener is given the menu item.
        boolean following = mUser.getRelation() == 1 || mUser.getRelation() == 2;
        DialogHelper.getConfirmDialog(this, following ? "确定取消关注该用户？" : "确定关注该用户？",
                new OtherUserHomeActivity$5(this, item)).show();
        return true;
    }

    @Override
    public void onClick(View v) {
        // Both counters share this listener. Any view other than the follow counter is treated as
        // the fans counter.
        if (v == mCountFollow) {
            UserFollowsActivity.show(this, mUser.getId());
        } else {
            UserFansActivity.show(this, mUser.getId());
        }
    }

    /**
     * 头部收起后，工具栏上显示头像和昵称
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when fully expanded and grows more negative as the bar collapses.
        // With a scroll range of 300, for example, the toolbar portrait and nick show only at -300
        // or below.
        int visibility = -verticalOffset >= appBarLayout.getTotalScrollRange() ? View.VISIBLE : View.GONE;
        mLogoPortrait.setVisibility(visibility);
        mLogoNick.setVisibility(visibility);
    }

    private void initUserInfo() {
        // The same portrait is loaded into both the large header image and the small toolbar
        // image.
        for (ImageView portrait : new ImageView[]{mPortrait, mLogoPortrait}) {
            Glide.with(this).load(mUser.getPortrait()).placeholder(R.mipmap.widget_dface).dontAnimate()
                    .into(portrait);
        }
        mNick.setText(mUser.getName());
        mLogoNick.setText(mUser.getName());
        // An empty or missing description is replaced by a fixed placeholder sentence.
        mSummary.setText(TextUtils.isEmpty(mUser.getDesc()) ? "这家伙很懒，什么都没写" : mUser.getDesc());
        mScore.setText("积分 " + mUser.getCredit());
        mCountFollow.setText("关注 " + mUser.getFollowCount());
        mCountFans.setText("粉丝 " + mUser.getFansCount());
        // The listeners are attached only here, so the counters cannot open a list before mUser
        // exists.
        mCountFollow.setOnClickListener(this);
        mCountFans.setOnClickListener(this);
        // 头部已布局好，按头像的位置画出环绕的轨道
        mSolarSystem.post(new OtherUserHomeActivity$2(this));
        // genderIcon returns 0 for any gender other than 1 or 2, and the icon view is hidden in
        // that case.
        int gender = UserFansOrFollowAdapter.genderIcon(mUser.getGender());
        mGenderImage.setVisibility(gender == 0 ? View.GONE : View.VISIBLE);
        mGenderImage.setImageResource(gender);
    }

    private void initTabs() {
        long id = mUser.getId();
        // Three tabs in a fixed order, each fragment created for this user's id.
        mFragments.add(Pair.create("动弹", (Fragment) UserPageListFragment.instantiate(new UserTweetFragment(), id)));
        mFragments.add(Pair.create("动态", (Fragment) UserPageListFragment.instantiate(new UserActiveFragment(), id)));
        mFragments.add(Pair.create("问答", (Fragment) UserPageListFragment.instantiate(new UserQuestionFragment(), id)));
        mViewPager.setAdapter(new OtherUserHomeActivity$3(this, getSupportFragmentManager()));
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Static accessors that let code outside the class read the fragment list, read or replace
     * mUser, and trigger initUserInfo and initTabs.
     */
    static List<Pair<String, Fragment>> access$100(OtherUserHomeActivity activity) {
        return activity.mFragments;
    }

    static User access$400(OtherUserHomeActivity activity) {
        return activity.mUser;
    }

    static void access$402(OtherUserHomeActivity activity, User user) {
        activity.mUser = user;
    }

    static void access$500(OtherUserHomeActivity activity) {
        activity.initUserInfo();
    }

    static void access$600(OtherUserHomeActivity activity) {
        activity.initTabs();
    }
}
