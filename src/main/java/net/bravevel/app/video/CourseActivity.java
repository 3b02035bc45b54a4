/*
 * Lists the courses of one category. show() stores the two category ids under CourseFragment's
 * keys, plus a title. initWidget() shows the title and adds CourseFragment, passing all intent
 * extras as its arguments. onClick handles the back and search icons.
 */
package net.bravevel.app.video;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.general.fragments.CourseFragment;
import net.bravevel.app.improve.search.activities.SearchActivity;

/**
 * 课程列表页：一个分类（一级 oneid、二级 twoid，"0" 为不限）下的课程
 */
public class CourseActivity extends BaseBackActivity {
    /**
     * This class never assigns it, but initWidget writes the title into it, so it must already be
     * set when initWidget runs.
     */
    TextView textView;

    public static void show(Context context, String oneid, String twoid, String title) {
        Intent intent = new Intent(context, CourseActivity.class);
        intent.putExtra(CourseFragment.BUNDLE_KEY_ONEID, oneid);
        intent.putExtra(CourseFragment.BUNDLE_KEY_TWOID, twoid);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_course;
    }

    @Override
    protected void initWidget() {
        // The base setup runs before this class touches its own views.
        super.initWidget();
        textView.setText(getIntent().getStringExtra("title"));
        // The fragment is added only when the container is empty, so a recreated activity keeps
        // its restored fragment instead of stacking another.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content,
                    Fragment.instantiate(this, CourseFragment.class.getName(), getIntent().getExtras())).commit();
        }
    }

    /**
     * The back icon finishes the page and the find icon opens search. Clicks from other views do
     * nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.icon_back:
                finish();
                break;
            case R.id.icon_find:
                SearchActivity.show(this);
                break;
        }
    }
}
