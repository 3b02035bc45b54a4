/*
 * Translation detail screen: translation category, TranslationDetailFragment with its comment bar,
 * and its own favorite and comment handlers.
 */
package net.bravevel.app.improve.detail.activities;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.TranslationDetail;
import net.bravevel.app.improve.detail.contract.DetailContract;
import net.bravevel.app.improve.detail.fragments.TranslationDetailFragment;

import java.lang.reflect.Type;

/**
 * 翻译详情
 */
public class TranslateDetailActivity extends DetailActivity<TranslationDetail, DetailContract.View<TranslationDetail>> {

    public static void show(Context context, long id) {
        show(context, TranslateDetailActivity.class, id);
    }

    @Override
    protected int getType() {
        return News.TYPE_TRANSLATE;
    }

    @Override
    protected Type getDataType() {
        // The Type handleData needs for ResultBean<TranslationDetail>.
        return new TranslateDetailActivity$1(this).getType();
    }

    @Override
    protected Fragment getDataViewFragment() {
        return new TranslationDetailFragment();
    }

    @Override
    protected TextHttpResponseHandler getFavoriteHandler() {
        // Built per favorite press with the mData current then.
        return new TranslateDetailActivity$2(this, mData);
    }

    @Override
    protected TextHttpResponseHandler getCommentHandler() {
        // Overrides the base null, so comments from the comment bar get a reply handler.
        return new TranslateDetailActivity$3(this);
    }
}
