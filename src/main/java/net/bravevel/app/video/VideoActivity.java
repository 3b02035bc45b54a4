/*
 * Plays a video course. requestData shows the loading overlay and fetches the course by id and
 * user id. handleData parses the JSON reply, fills in the title, the favourite and like icons and
 * the cover, and sets up a video tab and a comment tab on the pager. The like and favourite clicks
 * call the API with mData's id, so they need a successful handleData first. play() creates one
 * MDPlayer on first use and plays the entry at mPosition; item clicks set mPosition from the view
 * tag. The lifecycle callbacks pass pause, resume and destroy on to the player.
 */
package net.bravevel.app.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonParseException;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.CourseDetail;
import net.bravevel.app.improve.bean.Video;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;
import net.bravevel.app.mdplayer.MDPlayer;
import net.bravevel.app.mdplayer.utils.DeviceUtils;
import net.bravevel.app.ui.empty.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频课程页：封面和播放器、课程名、点赞和收藏，下面是视频列表和评论两个页签
 */
public class VideoActivity extends BaseBackActivity implements View.OnClickListener,
        VideoAdapter.OnClickItemInListener {
    CoordinatorLayout mLayoutCoordinator;
    TabLayout mLayoutTab;
    ViewPager mViewPager;
    LinearLayout llvideoout;
    FrameLayout fullScreen;
    TextView mTvVideoTitle;
    ImageView mIvThumup;
    ImageView mIvFav;
    ImageView mIvCover;
    ImageView mIvPlay;

    /**
     * Set only by a successful handleData. Both mData and mVideoList are null before that.
     */
    CourseDetail mData;
    /**
     * One pair of tab title and fragment per tab. The list is cleared and rebuilt on each
     * successful reply.
     */
    final List<Pair<String, Fragment>> mFragments = new ArrayList<>();
    List<Video> mVideoList;
    private int mPosition;
    private MDPlayer mPlayer;
    private EmptyLayout mEmptyLayout;

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_video;
    }

    @Override
    protected void initWidget() {
        mEmptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
        // A tap on the error overlay requests the data again.
        mEmptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });
    }

    @Override
    protected void initData() {
        requestData();
    }

    private void requestData() {
        // Loading mode covers the page and sets the overlay's clickEnable to false until the mode
        // changes again.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        DaoChunTianApi.getVideoCourseInfo(getIntent().getStringExtra("id"), AccountHelperMy.getUserId(),
                new VideoActivity$1(this));
    }

    /**
     * 显示课程详情；不是成功的回复时返回 false
     */
    boolean handleData(String body) {
        ResultBeanCDT<CourseDetail> result;
        try {
            // getType() supplies the full generic type ResultBeanCDT<CourseDetail>, which Gson
            // needs because type erasure would otherwise lose CourseDetail.
            result = AppOperator.createGson().fromJson(body, new VideoActivity$5(this).getType());
        } catch (JsonParseException e) {
            result = null;
        }
        // Returns before touching any field or view, so after a failed reply the previous data and
        // tabs stay as they were.
        if (result == null || !result.isSuccess()) {
            return false;
        }
        mData = result.getData();
        mVideoList = mData.getMovies();
        mTvVideoTitle.setText(mData.getName());
        // Only the value 1 means collected or praised; any other value shows the plain icon.
        mIvFav.setImageResource(mData.getIsCollect() == 1 ? R.drawable.ic_faved : R.drawable.ic_fav);
        mIvThumup.setImageResource(mData.getIsPraise() == 1 ? R.mipmap.ic_thumbup_actived : R.mipmap.ic_thumbup);
        Glide.with(this).load(mData.getImg()).into(mIvCover);
        // The list is cleared first, so a reload does not add a second pair of tabs.
        mFragments.clear();
        Bundle args = new Bundle();
        args.putSerializable("course", mData);
        mFragments.add(Pair.create(getString(R.string.course_tab_videos),
                Fragment.instantiate(this, VideoFragment.class.getName(), args)));
        mFragments.add(Pair.create(getString(R.string.course_tab_comments), CourseCommentFragment.instantiate(this, mData)));
        // A new adapter replaces the old pages. setupWithViewPager then rebuilds the tabs from
        // that adapter.
        mViewPager.setAdapter(new VideoActivity$4(this, getSupportFragmentManager()));
        mLayoutTab.setupWithViewPager(mViewPager);
        // The overlay is hidden only after the pages and tabs are in place.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        return true;
    }

    void showError(int type) {
        mEmptyLayout.setErrorType(type);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_video_thumup:
                DaoChunTianApi.addCoursePraise(AccountHelperMy.getUserId(), mData.getId(), new VideoActivity$3(this));
                break;
            case R.id.iv_video_fav:
                // type：1 收藏，0 取消收藏
                DaoChunTianApi.userCollectCourse(AccountHelperMy.getUserId(), mData.getId(),
                        mData.getIsCollect() == 0 ? 1 : 0, new VideoActivity$2(this));
                break;
            case R.id.adapter_super_video_iv_play:
                play();
                break;
        }
    }

    @Override
    public void OnClickItemIn(View view) {
        // Item views carry their list position as an Integer tag. A view with no tag would throw
        // NullPointerException when the tag is unboxed.
        mPosition = (Integer) view.getTag();
        play();
    }

    private void play() {
        // mVideoList must already be loaded. An empty list plays nothing and leaves the cover and
        // play button showing.
        if (mVideoList.isEmpty()) {
            return;
        }
        if (mPlayer == null) {
            mPlayer = new MDPlayer(this);
            // The height is the device width times 9 / 16 in integer maths. For example, 1080 px
            // wide gives 607 px, which is a 16:9 frame.
            llvideoout.addView(mPlayer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DeviceUtils.deviceWidth(this) * 9 / 16));
            // Listeners are attached only once, when the player is created, so later plays reuse
            // them.
            mPlayer.setOnErrorListener(new VideoActivity$6(this));
            mPlayer.setOnInfoListener(new VideoActivity$7(this));
            mPlayer.onComplete(new VideoActivity$8(this));
            mPlayer.setOnPreparedListener(new VideoActivity$9(this));
        }
        mIvCover.setVisibility(View.GONE);
        mIvPlay.setVisibility(View.GONE);
        // mPosition starts at 0, so the big play button on the cover plays the first video.
        mPlayer.play(mVideoList.get(mPosition).getMovUrl());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayer != null) mPlayer.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPlayer != null) mPlayer.onResume();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the base teardown. It is null if nothing was ever played,
        // hence the check.
        if (mPlayer != null) mPlayer.onDestroy();
        super.onDestroy();
    }

    static int access$100(VideoActivity activity) {
        return activity.mPosition;
    }
}
