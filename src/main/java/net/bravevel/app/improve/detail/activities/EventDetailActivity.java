/*
 * Event detail screen: event category, EventDetailFragment as the view, and a sign-up action that
 * the fragment's sign-up button calls. getCommentHandler is not overridden, so it stays null.
 */
package net.bravevel.app.improve.detail.activities;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.bean.EventDetail;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.detail.fragments.EventDetailFragment;

import java.lang.reflect.Type;

/**
 * 活动详情：收藏、分享和报名，没有评论栏
 */
public class EventDetailActivity extends DetailActivity<EventDetail, EventDetailFragment> {

    public static void show(Context context, long id) {
        show(context, EventDetailActivity.class, id);
    }

    @Override
    protected int getType() {
        return News.TYPE_EVENT;
    }

    @Override
    protected Type getDataType() {
        // A new Type each call; handleData parses the reply with it.
        return new EventDetailActivity$1(this).getType();
    }

    @Override
    protected Fragment getDataViewFragment() {
        return new EventDetailFragment();
    }

    @Override
    protected TextHttpResponseHandler getFavoriteHandler() {
        // Built when favorite is pressed, with the mData held at that moment.
        return new EventDetailActivity$2(this, mData);
    }

    /**
     * Called from EventDetailFragment through a cast of its host activity.
     */
    public void toSignUp() {
        if (checkLogin()) {
            showWaitDialog(R.string.progress_submit);
            // Requires login and shows the submit dialog first; the handler gets this activity and
            // the current mData.
            OSChinaApi.eventApply(mDataId, new EventDetailActivity$3(this, mData));
        }
    }
}
