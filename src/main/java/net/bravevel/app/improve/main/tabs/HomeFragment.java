/*
 * Home tab with a search icon in the title bar, six category tiles that each open a course list,
 * and a banner header filled from a remote request. initWidget looks up the header view and then
 * calls getBannerList. That method parses the JSON reply into a list of image URLs. It stores the
 * list on the header, loads the first image, and once that bitmap arrives hands the list, bitmap
 * and first URL to the header.
 */
package net.bravevel.app.improve.main.tabs;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import butterknife.OnClick;

import com.loopj.android.http.TextHttpResponseHandler;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.bean.BannerInfo;
import net.bravevel.app.improve.base.fragments.BaseTitleFragment;
import net.bravevel.app.improve.search.activities.SearchActivity;
import net.bravevel.app.improve.widget.RecyclerRefreshLayout;
import net.bravevel.app.improve.widget.ViewAdvertisesHeader;
import net.bravevel.app.util.ImageLoader;
import net.bravevel.app.util.UIHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends BaseTitleFragment
        implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    public static final String VIDEOS_SYSTEM_TIME = "news_system_time";
    public static final String HISTORY_VIDEOS = "history_news";
    private static final String VIDEOS_BANNER = "news_banner";

    public boolean mIsRefresh;
    public RecyclerRefreshLayout mRefreshLayout;

    ViewAdvertisesHeader mHeaderView;

    private String mSystemTime;
    private Handler handler = new Handler();
    private boolean isFirst = true;

    @Override
    public void onRestartInstance(Bundle bundle) {
        super.onRestartInstance(bundle);
        // When the instance is restored, the refresh flag is cleared so the fragment does not
        // start out marked as refreshing.
        this.mIsRefresh = false;
    }


    @Override
    public void initWidget(View root) {
        super.initWidget(root);

        // The header must be found before getBannerList runs, because the banner callback writes
        // into mHeaderView.
        mHeaderView = (ViewAdvertisesHeader) root.findViewById(R.id.rl_videos_header);

        getBannerList();

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public int getTitleRes() {
        return R.string.app_name_test;
    }

    @Override
    public int getIconRes() {
        return R.mipmap.btn_search_normal;
    }

    @Override
    public View.OnClickListener getIconClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.show(getActivity());
            }
        };
    }


    @Override
    @OnClick({R.id.ll_home_class, R.id.ll_home_huodong, R.id.ll_home_huanjing, R.id.ll_home_jiayuan, R.id.ll_home_tools, R.id.ll_home_peixun})
    public void onClick(View v) {
        int id = v.getId();
        // Array order maps to the category ids: index 0 goes with "1", up to index 5 with "6".
        // Tapping ll_home_tools, for example, passes "5", "0" and mMenus[4]. The array needs at
        // least six entries, or a tap on a later tile throws ArrayIndexOutOfBoundsException.
        String mMenus[] = getResources().getStringArray(R.array.category_title_arrays);
        switch (id) {
            case R.id.ll_home_class:
                UIHelper.showCourseActivity(mContext, "1", "0", mMenus[0]);
                break;
            case R.id.ll_home_huodong:
                UIHelper.showCourseActivity(mContext, "2", "0", mMenus[1]);
                break;
            case R.id.ll_home_huanjing:
                UIHelper.showCourseActivity(mContext, "3", "0", mMenus[2]);
                break;
            case R.id.ll_home_jiayuan:
                UIHelper.showCourseActivity(mContext, "4", "0", mMenus[3]);
                break;
            case R.id.ll_home_tools:
                UIHelper.showCourseActivity(mContext, "5", "0", mMenus[4]);
                break;
            case R.id.ll_home_peixun:
                UIHelper.showCourseActivity(mContext, "6", "0", mMenus[5]);
                break;
        }
    }

    /**
     * 加载轮播图数据
     */
    private void getBannerList() {
        DaoChunTianApi.getBannerList(1, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {

            }

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    // getInt throws JSONException if "info" is missing or not numeric, and the
                    // catch below handles it. Any nonzero value leaves the header untouched.
                    int info = object.getInt("info");
                    if (info == 0) {
                        final ArrayList<String> list = BannerInfo.getBannerList(object.getJSONArray("list"));
                        // Returning on an empty list keeps list.get(0) below from throwing.
                        if (list.isEmpty()) return;
                        // A zero delay still queues the work on the handler instead of running it
                        // inline inside the HTTP callback.
                        getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The list is kept as the header's tag so the image-load callback
                                // reads it back from the view.
                                mHeaderView.setTag(list);
                                ImageLoader.loadImageByCallBack(list.get(0), new SimpleImageLoadingListener() {
                                    @Override
                                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                        // The header receives every URL but only the first bitmap.
                                        // With three URLs, only list.get(0) has been loaded at
                                        // this point.
                                        mHeaderView.initDate((ArrayList<String>) mHeaderView.getTag(), loadedImage, list.get(0));
                                    }
                                });
                            }
                        }, 0L);
                    }
                } catch (JSONException e) {
                    // Malformed JSON only prints a stack trace, and no banners are shown.
                    e.printStackTrace();
                }
            }
        });
    }
}
