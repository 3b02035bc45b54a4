/*
 * Blog detail screen: reuses NewsDetailActivity and changes only the content type code, the Gson
 * type used to parse the reply, and the fragment that shows the data.
 */
package net.bravevel.app.improve.detail.activities;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Blog;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.detail.fragments.BlogDetailFragment;

import java.lang.reflect.Type;

/**
 * 博客详情：收藏和评论同资讯详情，显示用 BlogDetailFragment
 */
public class BlogDetailActivity extends NewsDetailActivity {

    /**
     * Opens this screen for the blog id through the base show helper.
     */
    public static void show(Context context, long id) {
        show(context, BlogDetailActivity.class, id);
    }

    @Override
    protected int getType() {
        return News.TYPE_BLOG;
    }

    @Override
    protected Type getDataType() {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson parses the reply as
        // ResultBean of Blog instead of untyped maps.
        return new TypeToken<ResultBean<Blog>>() {
        }.getType();
    }

    @Override
    protected Fragment getDataViewFragment() {
        return new BlogDetailFragment();
    }
}
