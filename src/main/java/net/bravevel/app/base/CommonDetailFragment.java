/*
 * Shows one detail item in a WebView, with an options menu for comments, font size, favorite and
 * report, and sends comments on behalf of the host activity. onCreateView wires the views,
 * registers a local receiver for comment-change broadcasts (removed in onDestroyView), and calls
 * requestData, which uses the network when online and the cache otherwise.
 * executeOnLoadDataSuccess renders the body, then records the favorite state and comment count.
 * Both of those invalidate the options menu, so onCreateOptionsMenu rebuilds its titles from
 * mIsFavorited and mCommentCount. Subclasses supply the request, parser, cache key, ids and
 * content fields.
 */
package net.bravevel.app.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.utils.CacheManager;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.ui.DetailActivity;
import net.bravevel.app.ui.ReportDialog;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.FontSizeUtils;
import net.bravevel.app.util.TDevice;
import net.bravevel.app.util.UIHelper;

import java.io.InputStream;
import java.io.Serializable;

/**
 * 旧版详情（XML 接口）：正文在 WebView 里；加载失败时读缓存，无网络时直接读缓存。
 * 菜单里看评论、调字号、收藏、举报，评论由宿主 DetailActivity 的输入框发来；评论列表里评论变了，评论数随之改
 */
public abstract class CommonDetailFragment<T extends Serializable> extends BaseFragment
        implements DetailActivity.CommentSender {
    protected EmptyLayout mEmptyLayout;
    /**
     * Reset to 0 whenever a load finishes, with data or with an error.
     */
    protected int mState;
    protected WebView mWebView;
    protected AlertDialog fontSizeChange;
    protected int mCommentCount;
    /**
     * Drives the favorite menu title, and its negation is what updateFavorite is asked to set.
     */
    private boolean mIsFavorited;
    private final AsyncHttpResponseHandler mDetailHandler = new CommonDetailFragment$1(this);
    /** 这篇内容的评论变了：评论数为列表里的总数加上发表的一条或减去删除的一条 */
    private final BroadcastReceiver mCommentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast covers every item, so both id and catalog must match this one; missing
            // extras read as 0.
            if (intent.getLongExtra("id", 0) == getDetailId() && intent.getIntExtra("catalog", 0) == getDetailType()) {
                // Operation 1 means a comment was published and any other value means one was
                // deleted: a count of 5 becomes 6 or 4.
                setCommentCount(intent.getIntExtra("count", 0) + (intent.getIntExtra("operation", 0) == 1 ? 1 : -1));
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common_detail, container, false);
        mWebView = (WebView) view.findViewById(R.id.webview);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mEmptyLayout = (EmptyLayout) view.findViewById(R.id.error_layout);
        mEmptyLayout.setOnLayoutClickListener(new CommonDetailFragment$2(this));
        // Without this call the fragment's menu callbacks below are never invoked.
        setHasOptionsMenu(true);
        // Registered here and unregistered in onDestroyView, so each view registers exactly once.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mCommentReceiver,
                new IntentFilter(UIHelper.ACTION_COMMENT_CHANGED));
        requestData(false);
        return view;
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mCommentReceiver);
        super.onDestroyView();
    }

    protected abstract String getCacheKey();

    protected abstract void sendRequestDataForNet(AsyncHttpResponseHandler handler);

    protected abstract T parseData(InputStream is);

    protected abstract String getWebViewBody(T detail);

    protected abstract boolean getFavoriteState(T detail);

    protected abstract int getCommentCount(T detail);

    protected abstract long getDetailId();

    /**
     * 收藏、评论和举报的对象类别
     */
    protected abstract int getDetailType();

    protected abstract String getDetailUrl();

    /**
     * 重试时总请求网络；否则无网络时直接读缓存
     */
    private void requestData(boolean refresh) {
        // A retry skips the connectivity check; an offline first load goes to the cache, and a
        // cache miss shows the network error.
        if (refresh || TDevice.hasInternet()) {
            sendRequestDataForNet(mDetailHandler);
        } else {
            readCacheData(getCacheKey());
        }
    }

    @SuppressWarnings("unchecked")
    private void readCacheData(String key) {
        T detail = (T) CacheManager.readObject(getActivity(), key);
        if (detail == null) {
            executeOnLoadDataError();
        } else {
            // Hides the error view first, since an earlier failed load may have left it showing.
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            executeOnLoadDataSuccess(detail);
        }
    }

    protected void saveCache(T detail) {
        CacheManager.saveObject(getActivity(), detail, getCacheKey());
    }

    protected void executeOnLoadDataSuccess(T detail) {
        mState = 0;
        // Wraps the body in a style using the saved font size, so a saved 16 yields
        // body{font-size:16px}; the body HTML is inserted as is.
        mWebView.loadDataWithBaseURL("", "<html><head><style>body{font-size:" + FontSizeUtils.getSaveFontSize()
                + "px}</style></head><body>"
                + getWebViewBody(detail) + "</body></html>", "text/html", "UTF-8", "");
        notifyFavorite(getFavoriteState(detail));
        setCommentCount(getCommentCount(detail));
    }

    protected void executeOnLoadDataError() {
        mState = 0;
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    private void notifyFavorite(boolean favorited) {
        mIsFavorited = favorited;
        // Invalidating the menu makes onCreateOptionsMenu run again with the new state.
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * 收藏状态变了：1 已收藏，0 未收藏
     */
    protected void updateFavoriteChanged(int newFavoritedState) {
        // Only rebuilds the menu; the title still comes from mIsFavorited, which this method does
        // not change.
        getActivity().supportInvalidateOptionsMenu();
    }

    protected void setCommentCount(int count) {
        mCommentCount = count;
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_common_detail, menu);
        menu.findItem(R.id.menu_favorite).setTitle(mIsFavorited ? R.string.menu_del_favorite : R.string.menu_favorite);
        menu.findItem(R.id.menu_comment_count).setTitle(getString(R.string.comment_title, mCommentCount));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_font_size) {
            String[] names = getResources().getStringArray(R.array.font_size_names);
            // Preselects the saved size index and keeps the dialog in fontSizeChange.
            fontSizeChange = DialogHelper.getSelectDialog(getActivity(), getString(R.string.font_size), names,
                    names[FontSizeUtils.getSaveFontSizeIndex()], new CommonDetailFragment$3(this)).show();
        } else if (item.getItemId() == R.id.menu_comment_count) {
            UIHelper.showComment(getActivity(), getDetailId(), getDetailType());
        } else if (item.getItemId() == R.id.menu_favorite && checkLogin()) {
            // Asks for the opposite of the current state and passes the current state to the
            // handler.
            OSChinaApi.updateFavorite(getDetailId(), getDetailType(), !mIsFavorited,
                    new CommonDetailFragment$4(this, mIsFavorited));
        } else if (item.getItemId() == R.id.menu_report && checkLogin()) {
            ReportDialog dialog = new ReportDialog(getActivity(), getDetailId(), getDetailType(), getDetailUrl());
            // The dialog's positive button is replaced with a report button.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.report),
                    new CommonDetailFragment$6(this, dialog, new CommonDetailFragment$5(this)));
            dialog.show();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private boolean checkLogin() {
        if (!AccountHelper.isLogin()) {
            LoginActivity.show(getActivity());
            return false;
        }
        return true;
    }

    @Override
    public void handleSendComment(String text) {
        // The wait dialog goes up before the request is sent.
        showWaitDialog(R.string.progress_submit);
        OSChinaApi.publicComment(getDetailType(), getDetailId(), text, new CommonDetailFragment$7(this));
    }

    /**
     * Static bridges that let other classes in this package call the private readCacheData,
     * requestData and notifyFavorite.
     */
    static void access$100(CommonDetailFragment fragment, String key) {
        fragment.readCacheData(key);
    }

    static void access$200(CommonDetailFragment fragment, boolean refresh) {
        fragment.requestData(refresh);
    }

    static void access$400(CommonDetailFragment fragment, boolean favorited) {
        fragment.notifyFavorite(favorited);
    }
}
