/*
 * Base activity whose onCreate sets the layout from getContentView, binds views with ButterKnife,
 * makes an optional toolbar the action bar with an up arrow, then calls initWidget and then
 * initData; pressing up finishes the activity.
 */
package net.bravevel.app.improve.base.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import net.bravevel.app.R;

import butterknife.ButterKnife;

/**
 * 带返回键的页面：布局里有 toolbar 时显示返回箭头，点击关闭页面
 */
public abstract class BaseBackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        // Binding must follow setContentView, because the bound views exist only once the layout
        // is inflated; onDestroy unbinds them again.
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Layouts without R.id.toolbar skip the action bar setup entirely.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initWidget();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    protected abstract int getContentView();

    protected void initWidget() {
    }

    protected void initData() {
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
