/*
 * Question detail screen: question category, QuestionDetailFragment as the view, with named
 * classes for the result type and the favorite and comment handlers.
 */
package net.bravevel.app.improve.detail.activities;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.QuestionDetail;
import net.bravevel.app.improve.detail.contract.QuestionDetailContract;
import net.bravevel.app.improve.detail.fragments.QuestionDetailFragment;

import java.lang.reflect.Type;

/**
 * 问答详情：评论即回答
 */
public class QuestionDetailActivity extends DetailActivity<QuestionDetail, QuestionDetailContract.View> {

    public static void show(Context context, long id) {
        show(context, QuestionDetailActivity.class, id);
    }

    @Override
    protected int getType() {
        return News.TYPE_QUESTION;
    }

    @Override
    protected Type getDataType() {
        // The Type handleData needs for ResultBean<QuestionDetail>.
        return new QuestionDetailResultType(this).getType();
    }

    @Override
    protected Fragment getDataViewFragment() {
        return new QuestionDetailFragment();
    }

    @Override
    protected TextHttpResponseHandler getFavoriteHandler() {
        // Built per favorite press from this activity and the current mData.
        return new FavoriteResponseHandler(this, mData);
    }

    @Override
    protected TextHttpResponseHandler getCommentHandler() {
        // Overrides the base null so answers sent through the comment bar get a reply handler.
        return new CommentResponseHandler(this);
    }
}
