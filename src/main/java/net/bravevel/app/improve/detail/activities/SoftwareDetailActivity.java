/*
 * Software detail screen: software category and the plain DetailFragment, whose bar has only
 * favorite and share. No comment handler is supplied, so getCommentHandler stays null.
 */
package net.bravevel.app.improve.detail.activities;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.SoftwareDetail;
import net.bravevel.app.improve.detail.contract.DetailContract;
import net.bravevel.app.improve.detail.fragments.DetailFragment;

import java.lang.reflect.Type;

/**
 * 软件详情：只有收藏和分享，没有评论栏
 */
public class SoftwareDetailActivity extends DetailActivity<SoftwareDetail, DetailContract.View<SoftwareDetail>> {

    public static void show(Context context, long id) {
        show(context, SoftwareDetailActivity.class, id);
    }

    @Override
    protected int getType() {
        return News.TYPE_SOFTWARE;
    }

    @Override
    protected Type getDataType() {
        // The Type handleData needs for ResultBean<SoftwareDetail>.
        return new SoftwareDetailActivity$1(this).getType();
    }

    @Override
    protected Fragment getDataViewFragment() {
        // The base fragment is used unchanged; it never calls showCommentBar, so the comment list
        // stays hidden and is not loaded.
        return new DetailFragment<SoftwareDetail>();
    }

    @Override
    protected TextHttpResponseHandler getFavoriteHandler() {
        // Built per favorite press with the current mData.
        return new SoftwareDetailActivity$2(this, mData);
    }
}
