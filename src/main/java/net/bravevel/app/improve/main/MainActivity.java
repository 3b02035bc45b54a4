/*
 * Main screen with a bottom TabLayout; each tab shows one fragment in main_container. The class
 * for tab i is stored at index i of mTabClasses, and its fragment is tagged with the string of i.
 * A selection can therefore find an existing fragment by tag and show it, or create it the first
 * time. On a first start it checks for an update. When the user accepts, call() stores the
 * download URL, asks for storage permission through EasyPermissions, and then starts
 * DownloadService. Vertical finger moves hide or show the bottom bar.
 */
package net.bravevel.app.improve.main;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import net.bravevel.app.R;
import net.bravevel.app.improve.main.tabs.CategoryFragment;
import net.bravevel.app.improve.main.tabs.HomeFragment;
import net.bravevel.app.improve.main.tabs.TweetViewPagerFragment;
import net.bravevel.app.improve.main.update.CheckUpdateManager;
import net.bravevel.app.improve.main.update.DownloadService;
import net.bravevel.app.improve.user.fragments.UserInfoFragment;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.interf.OnTabReselectListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 主界面：底部导航切换各个主页签；启动时检查更新
 */
public class MainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener,
        CheckUpdateManager.RequestPermissions, EasyPermissions.PermissionCallbacks {
    /**
     * Only permission results with this code are passed on to EasyPermissions.
     */
    private static final int RC_EXTERNAL_STORAGE = 4;
    @Bind(R.id.activity_main_ui)
    LinearLayout mMainUi;

    private TabLayout mNavTab;
    /**
     * Tracks the bar's current state, so repeated move events in the same direction do not restart
     * the animation.
     */
    private boolean mNavShown = true;
    /**
     * Y of the last ACTION_DOWN. Every following move is measured from this point, not from the
     * previous move.
     */
    private float mDownY;
    /**
     * Index i holds the fragment class for tab i. addTab appends to this list and to the TabLayout
     * together, which keeps the two in step.
     */
    private final List<Class<? extends Fragment>> mTabClasses = new ArrayList<>();
    private String mVersionUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        mNavTab = (TabLayout) findViewById(R.id.nav_tab);
        // 主页签，依次为首页、分类、动态、我的
        addTab(R.string.main_tab_name_home, HomeFragment.class);
        addTab(R.string.main_tab_name_explore, CategoryFragment.class);
        addTab(R.string.main_tab_name_tweet, TweetViewPagerFragment.class);
        addTab(R.string.main_tab_name_my, UserInfoFragment.class);
        // TabLayout selects the first added tab before the listener below is registered, so no
        // callback fires for it. This direct call shows tab 0's fragment on a fresh start. After
        // recreation, the fragment manager restores the tagged fragments itself.
        if (savedInstanceState == null && !mTabClasses.isEmpty()) {
            onTabSelected(mNavTab.getTabAt(0));
        }
        mNavTab.addOnTabSelectedListener(this);
        if (savedInstanceState == null) {
            // This is an automatic check: false means no waiting dialog. It runs only on first
            // creation, so a rotation does not check again.
            new CheckUpdateManager(this, false).setCaller(this).checkUpdate();
        }
    }

    /**
     * 有新版本且用户要更新：取得存储权限后下载
     */
    @Override
    public void call(String url) {
        // The URL is kept in a field because, once permission is granted, EasyPermissions calls
        // requestExternalStorage again without arguments, and the download reads the URL from
        // here.
        mVersionUrl = url;
        requestExternalStorage();
    }

    /**
     * With this annotation, EasyPermissions calls the method again when RC_EXTERNAL_STORAGE is
     * granted, and the second call takes the download branch.
     */
    @AfterPermissionGranted(RC_EXTERNAL_STORAGE)
    public void requestExternalStorage() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            DownloadService.startService(this, mVersionUrl);
        } else {
            // Passes an empty rationale string with the request.
            EasyPermissions.requestPermissions(this, "", RC_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // a fragment's own request reaches here too (with its index in the high bits); it answers it itself
        if (requestCode == RC_EXTERNAL_STORAGE) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /**
     * Nothing to do here: the download starts from the annotated method.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    // 被拒绝时引导去系统设置里开启
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        DialogHelper.getConfirmDialog(this, "温馨提示", getString(R.string.permission_storage_settings),
                "去开启", "取消", new MainActivity$1(this)).show();
    }

    /**
     * The title and class are appended in the same call, so tab positions and list indexes always
     * match.
     */
    private void addTab(int titleRes, Class<? extends Fragment> clx) {
        mTabClasses.add(clx);
        mNavTab.addTab(mNavTab.newTab().setText(titleRes));
    }

    /**
     * 上滑内容时隐藏底部导航，下滑时再显示
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch passes through here before the child views see it. Nothing is consumed,
        // because super is always called at the end.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // A positive dy means the finger moved down, which shows the bar; a negative dy hides
            // it. With a slop of 24 px, a 30 px move down shows the bar and a 10 px move is
            // ignored.
            float dy = ev.getY() - mDownY;
            int slop = ViewConfiguration.get(this).getScaledTouchSlop();
            if (Math.abs(dy) > slop) {
                toggleNavTabView(dy > 0);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns early when the bar is already in the requested state.
     */
    private void toggleNavTabView(boolean show) {
        if (show == mNavShown) {
            return;
        }
        mNavShown = show;
        if (show) {
            mNavTab.setVisibility(View.VISIBLE);
            // Showing makes the bar visible before it slides back to its resting offset of 0.
            mNavTab.animate().translationY(0).setListener(new MainActivity$3(this, mNavTab));
        } else {
            // Hiding slides the bar down by its own height, so it moves fully out of its place.
            mNavTab.animate().translationY(mNavTab.getHeight()).setListener(new MainActivity$2(this, mNavTab));
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tag is the tab position as text, so tab 2 is tagged "2".
        String tag = String.valueOf(tab.getPosition());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every fragment the manager holds, so only the selected tab's fragment is visible
        // after commit.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            // A tab's fragment is created only the first time that tab is selected. Later
            // selections find it by tag and show it.
            fragment = Fragment.instantiate(this, mTabClasses.get(tab.getPosition()).getName());
            transaction.add(R.id.main_container, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * A reselect is forwarded only to a fragment that implements OnTabReselectListener. Other
     * fragments ignore it.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(tab.getPosition()));
        if (fragment instanceof OnTabReselectListener) {
            ((OnTabReselectListener) fragment).onTabReselect();
        }
    }
}
