/*
 * Hosts one fragment under a title bar. show() packs a SimpleBackPage and an argument bundle into
 * the intent. initWidget() later reads the page back, takes the title from it and creates the
 * page's fragment class with those arguments. The fragment is added only when the container is
 * empty, so a recreated activity keeps the fragment the system restored.
 */
package net.bravevel.app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import net.bravevel.app.R;
import net.bravevel.app.bean.SimpleBackPage;
import net.bravevel.app.improve.base.activities.BaseBackActivity;

/**
 * 带返回键的简单页面：标题栏下放 SimpleBackPage 指定的 Fragment，参数原样交给它
 */
public class SimpleBackActivity extends BaseBackActivity {
    public static final String BUNDLE_KEY_PAGE = "page";
    public static final String BUNDLE_KEY_ARGS = "args";

    public static void show(Context context, SimpleBackPage page, Bundle args) {
        Intent intent = new Intent(context, SimpleBackActivity.class);
        intent.putExtra(BUNDLE_KEY_PAGE, page);
        intent.putExtra(BUNDLE_KEY_ARGS, args);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_simple_back;
    }

    @Override
    protected void initWidget() {
        // show() always puts this extra. The page must be non-null here, because its title is read
        // on the next line.
        SimpleBackPage page = (SimpleBackPage) getIntent().getSerializableExtra(BUNDLE_KEY_PAGE);
        setTitle(page.getTitle());
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            // The class name comes from the page's getClz(). Fragment.instantiate creates that
            // class by reflection and attaches the args bundle to it, and the bundle may be null.
            Fragment fragment = Fragment.instantiate(this, page.getClz().getName(),
                    getIntent().getBundleExtra(BUNDLE_KEY_ARGS));
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        }
    }
}
