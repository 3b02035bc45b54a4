/*
 * Base for the single-list pages. It inflates a shared layout, shows the activity title in its own
 * TextView instead of the action bar, and places the subclass's fragment into
 * R.id.fragment_container. Subclasses call super.initWidget() and then add their own toolbar
 * handling.
 */
package net.bravevel.app.improve.user.activities;

import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;

/**
 * 标题栏下放一个列表的页面（我的分享、我的收藏）：标题是页面的名称
 */
public abstract class UserMixActivity extends BaseBackActivity {
    public TextView mViewMixTitle;
    public CoordinatorLayout mCoordinatorLayout;
    public FrameLayout mFrameLayout;
    public Toolbar mToolbar;

    @Override
    protected int getContentView() {
        return R.layout.activity_user_mix;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The action bar's title is hidden because the layout's own title view shows it instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mViewMixTitle.setText(getTitle());
        // After recreation the fragment manager has already restored the fragment, so a new one is
        // added only when the container is empty. This avoids stacking two lists.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, getFragment()).commit();
        }
    }

    /**
     * Called at most once per fresh container; it must return a new fragment each time.
     */
    protected abstract Fragment getFragment();
}
