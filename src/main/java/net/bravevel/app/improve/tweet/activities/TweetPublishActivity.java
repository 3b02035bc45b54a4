/*
 * Hosts the tweet composer. initWidget finds or creates a TweetPublishFragment and stores it as
 * mView along with any preset content. loadXmlData then fills that view from the preset or from
 * the SharedPreferences draft. Leaving by back or up saves the current text and image list to the
 * draft, the images as a JSON array via Gson, before finishing. publish hands the content and
 * images to TweetPublishService and wipes the draft. The instance-state methods carry the same two
 * values across recreation, and all of these use mView, which initWidget sets.
 */
package net.bravevel.app.improve.tweet.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.tweet.contract.TweetPublishContract;
import net.bravevel.app.improve.tweet.fragments.TweetPublishFragment;
import net.bravevel.app.improve.tweet.service.TweetPublishService;

/**
 * 写分享：返回时内容和图片存为草稿（xml），下次打开时读出；发送交给后台服务
 */
public class TweetPublishActivity extends BaseBackActivity implements TweetPublishContract.Operator {
    private static final String EXTRA_CONTENT = "content";
    private static final String EXTRA_IMAGES = "images";
    /**
     * Name of the SharedPreferences draft file; the two extra keys are reused as its keys.
     */
    private static final String DRAFT = "tweet_publish_draft";
    private TweetPublishContract.View mView;
    private String mDefaultContent;

    public static void show(Context context) {
        context.startActivity(new Intent(context, TweetPublishActivity.class));
    }

    /**
     * 打开编辑页，内容和图片取给定的而不是草稿
     */
    public static void show(Context context, String content, String[] images) {
        context.startActivity(new Intent(context, TweetPublishActivity.class)
                .putExtra(EXTRA_CONTENT, content).putExtra(EXTRA_IMAGES, images));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_tweet_publish;
    }

    @Override
    protected void initWidget() {
        FragmentManager manager = getSupportFragmentManager();
        // On recreation the fragment is already attached to fl_content, so it is looked up before
        // a new one is added.
        TweetPublishFragment fragment = (TweetPublishFragment) manager.findFragmentById(R.id.fl_content);
        if (fragment == null) {
            fragment = new TweetPublishFragment();
            manager.beginTransaction().add(R.id.fl_content, fragment).commit();
        }
        // A null content extra means the screen opens from the draft.
        setDataView(fragment, getIntent().getStringExtra(EXTRA_CONTENT));
    }

    @Override
    public void setDataView(TweetPublishContract.View view, String name) {
        mView = view;
        mDefaultContent = name;
    }

    @Override
    public void loadXmlData() {
        // Preset content wins over the draft, and its images come from the same intent.
        if (mDefaultContent != null) {
            mView.setContent(mDefaultContent);
            mView.setImages(getIntent().getStringArrayExtra(EXTRA_IMAGES));
            return;
        }
        SharedPreferences draft = getSharedPreferences(DRAFT, MODE_PRIVATE);
        // The defaults are empty text and an empty JSON array, so a missing draft gives an empty
        // image array.
        mView.setContent(draft.getString(EXTRA_CONTENT, ""));
        mView.setImages(AppOperator.createGson().fromJson(draft.getString(EXTRA_IMAGES, "[]"), String[].class));
    }

    @Override
    public void onBack() {
        // Every back overwrites the draft, even with empty content; apply writes it in the
        // background.
        getSharedPreferences(DRAFT, MODE_PRIVATE).edit()
                .putString(EXTRA_CONTENT, mView.getContent())
                .putString(EXTRA_IMAGES, AppOperator.createGson().toJson(mView.getImages()))
                .apply();
        mView.finish();
    }

    /**
     * 未登录先去登录；发出后清掉草稿
     */
    @Override
    public void publish() {
        if (!AccountHelperMy.isLogin()) {
            LoginActivity.show(this);
            return;
        }
        TweetPublishService.startActionPublish(this, mView.getContent(), mView.getImages());
        // The draft is cleared after the service is started, so the next open begins blank; when
        // not logged in, the draft is left untouched.
        getSharedPreferences(DRAFT, MODE_PRIVATE).edit().clear().apply();
        mView.finish();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_CONTENT, mView.getContent());
        outState.putStringArray(EXTRA_IMAGES, mView.getImages());
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mView.setContent(savedInstanceState.getString(EXTRA_CONTENT));
        mView.setImages(savedInstanceState.getStringArray(EXTRA_IMAGES));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation saves the draft just like back does, and returning true marks it as
        // handled.
        onBack();
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so closing happens only through mView.finish in onBack.
        onBack();
    }
}
