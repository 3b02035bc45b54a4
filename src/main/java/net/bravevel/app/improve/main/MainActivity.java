package net.bravevel.app.improve.main;

import android.os.Bundle;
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
import net.bravevel.app.interf.OnTabReselectListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * 主界面：底部导航切换各个主页签
 */
public class MainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {
    @Bind(R.id.activity_main_ui)
    LinearLayout mMainUi;

    private TabLayout mNavTab;
    private boolean mNavShown = true;
    private float mDownY;
    private final List<Class<? extends Fragment>> mTabClasses = new ArrayList<>();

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
        if (savedInstanceState == null && !mTabClasses.isEmpty()) {
            onTabSelected(mNavTab.getTabAt(0));
        }
        mNavTab.addOnTabSelectedListener(this);
    }

    private void addTab(int titleRes, Class<? extends Fragment> clx) {
        mTabClasses.add(clx);
        mNavTab.addTab(mNavTab.newTab().setText(titleRes));
    }

    /**
     * 上滑内容时隐藏底部导航，下滑时再显示
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - mDownY;
            int slop = ViewConfiguration.get(this).getScaledTouchSlop();
            if (Math.abs(dy) > slop) {
                toggleNavTabView(dy > 0);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void toggleNavTabView(boolean show) {
        if (show == mNavShown) {
            return;
        }
        mNavShown = show;
        if (show) {
            mNavTab.setVisibility(View.VISIBLE);
            mNavTab.animate().translationY(0).setListener(new MainActivity$3(this, mNavTab));
        } else {
            mNavTab.animate().translationY(mNavTab.getHeight()).setListener(new MainActivity$2(this, mNavTab));
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        String tag = String.valueOf(tab.getPosition());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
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

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(tab.getPosition()));
        if (fragment instanceof OnTabReselectListener) {
            ((OnTabReselectListener) fragment).onTabReselect();
        }
    }
}
