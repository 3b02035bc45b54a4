/*
 * News detail screen: news category, NewsDetailFragment with its comment bar, and its own favorite
 * and comment handlers.
 */
package net.bravevel.app.improve.detail.activities;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.NewsDetail;
import net.bravevel.app.improve.detail.contract.DetailContract;
import net.bravevel.app.improve.detail.fragments.NewsDetailFragment;

import java.lang.reflect.Type;

/**
 * 资讯详情
 */
public class NewsDetailActivity extends DetailActivity<NewsDetail, DetailContract.View<NewsDetail>> {

    public static void show(Context context, long id) {
        show(context, NewsDetailActivity.class, id);
    }

    @Override
    protected int getType() {
        return News.TYPE_NEWS;
    }

    @Override
    protected Type getDataType() {
        // handleData uses this Type to parse the reply into ResultBean<NewsDetail>.
        return new NewsDetailActivity$1(this).getType();
    }

    @Override
    protected Fragment getDataViewFragment() {
        return new NewsDetailFragment();
    }

    @Override
    protected TextHttpResponseHandler getFavoriteHandler() {
        // Created per favorite press with the mData current then.
        return new NewsDetailActivity$2(this, mData);
    }

    @Override
    protected TextHttpResponseHandler getCommentHandler() {
        // Overrides the base null, so comments sent from the comment bar get a reply handler.
        return new NewsDetailActivity$3(this);
    }
}
