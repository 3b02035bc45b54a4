/*
 * Lists the queued tweets whose ids arrive in the intent. initData hands those ids to a worker
 * thread, and access$000 posts a list of models back to the UI thread for the adapter. Delete
 * removes the cached entry by id. Continue removes it too and reopens the editor with its content
 * and images, so either button takes the item out of the queue.
 */
package net.bravevel.app.improve.tweet.activities;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.tweet.adapter.TweetQueueAdapter;
import net.bravevel.app.improve.tweet.service.TweetPublishCache;
import net.bravevel.app.improve.tweet.service.TweetPublishModel;
import net.qiujuer.genius.ui.widget.Loading;

import java.util.List;

/**
 * 待发送的分享（发送失败的）：删除即丢弃，继续则回到编辑页
 */
public class TweetPublishQueueActivity extends BaseBackActivity implements View.OnClickListener,
        TweetQueueAdapter.Callback {
    private static final String EXTRA_IDS = "ids";
    Loading mLoading;
    TextView mTitle;
    RecyclerView mRecycler;
    private TweetQueueAdapter mAdapter;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a context outside any activity, such as a service, start this
     * screen.
     */
    public static Intent getIntent(Context context, String[] ids) {
        return new Intent(context, TweetPublishQueueActivity.class).putExtra(EXTRA_IDS, ids)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_tweet_publish_queue;
    }

    @Override
    protected void initWidget() {
        mAdapter = new TweetQueueAdapter(this);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The ids are read off the main thread; adapter updates must come back on the UI thread,
        // which access$000 does with runOnUiThread.
        new Thread(new TweetPublishQueueActivity$1(this, getIntent().getStringArrayExtra(EXTRA_IDS))).start();
    }

    @Override
    public void onClick(View v) {
        // Any view using this listener closes the screen.
        finish();
    }

    @Override
    public void onClickDelete(TweetPublishModel model) {
        TweetPublishCache.remove(this, model.getId());
    }

    @Override
    public void onClickContinue(TweetPublishModel model) {
        // The entry is removed from the cache before the editor opens, so it does not stay queued
        // while being edited.
        TweetPublishCache.remove(this, model.getId());
        TweetPublishActivity.show(this, model.getContent(), model.getImages());
    }

    static void access$000(TweetPublishQueueActivity activity, List<TweetPublishModel> models) {
        activity.runOnUiThread(new TweetPublishQueueActivity$2(activity, models));
    }

    static TweetQueueAdapter access$100(TweetPublishQueueActivity activity) {
        return activity.mAdapter;
    }
}
