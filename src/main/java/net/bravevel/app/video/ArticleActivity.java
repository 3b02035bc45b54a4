/*
 * Opens an article course. show() puts the Course into the intent under the key course.
 * initWidget() titles the page with the course name and adds ArticleFragment, passing all the
 * intent extras as its arguments, so the fragment finds the course under the same key.
 */
package net.bravevel.app.video;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.Course;

/**
 * 文章课程页：标题栏下是 ArticleFragment
 */
public class ArticleActivity extends BaseBackActivity {

    public static void show(Context context, Course course) {
        Intent intent = new Intent(context, ArticleActivity.class);
        intent.putExtra("course", course);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_article;
    }

    @Override
    protected void initWidget() {
        Course course = (Course) getIntent().getSerializableExtra("course");
        setTitle(course.getName());
        // This is skipped when the container already holds a fragment, for example after a
        // configuration change, so a second copy is never stacked on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, Fragment.instantiate(this, ArticleFragment.class.getName(), getIntent().getExtras()))
                    .commit();
        }
    }
}
