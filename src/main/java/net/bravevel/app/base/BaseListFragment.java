/*
 * Drives a paged ListView. onCreateView wires the views and listeners, then initData asks for page
 * 0. Each request goes through sendRequestData with a wrapper handler, and the wrapper forwards to
 * the shared mHandler only when it belongs to the latest request, so a refresh started during a
 * load-more discards the older reply. mHandler parses the reply with parseList, replaces or
 * appends adapter rows, and decides whether another page exists. onScroll asks for that page when
 * the last row comes into view. Subclasses supply the adapter, the request and the parser.
 */
package net.bravevel.app.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.Entity;
import net.bravevel.app.bean.ListEntity;
import net.bravevel.app.bean.ResultBean;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.XmlUtils;

import cz.msebera.android.httpclient.Header;

/**
 * 旧版分页列表页：答复为 XML，下拉刷新，滑到底部加载下一页，长按一行由子类处理
 */
public abstract class BaseListFragment<T extends Entity> extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener, AbsListView.OnScrollListener,
        AdapterView.OnItemLongClickListener {
    /**
     * Argument key that onCreateView reads into mCatalog; with no arguments mCatalog stays 0.
     */
    public static final String BUNDLE_KEY_CATALOG = "BUNDLE_KEY_CATALOG";

    protected SwipeRefreshLayout mRefreshLayout;
    protected ListView mListView;
    protected EmptyLayout mErrorLayout;
    protected ListBaseAdapter<T, ?> mAdapter;
    protected int mCatalog;
    /**
     * Page to request next: set to 0 by a refresh and advanced only after a full page arrives.
     */
    private int mCurrentPage;
    private boolean mHasMore;
    /**
     * True while a request is outstanding, which stops onScroll from starting another load-more.
     */
    private boolean mLoading;
    /**
     * Increases with every request; a reply whose captured id no longer equals this value is
     * ignored.
     */
    private int mRequestId;

    private final AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            // A null parse result is treated as a failure, so an empty list shows the network
            // error view.
            ListEntity<T> list = parseList(responseBody);
            if (list == null) {
                onFailure(statusCode, headers, responseBody, null);
                return;
            }
            // Page 0 replaces all rows, as a refresh should; any later page appends.
            mAdapter.addData(list.getList(), mCurrentPage == 0);
            // A full page means more may follow. With a PAGE_SIZE of 20, 20 rows set mHasMore and
            // move to page 1, while 13 rows clear it and load-more stops. A last page of exactly
            // PAGE_SIZE rows costs one more request, which returns fewer.
            mHasMore = list.getList().size() == OSChinaApi.PAGE_SIZE;
            if (mHasMore) mCurrentPage++;
            mErrorLayout.setErrorType(mAdapter.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            // Rows already shown stay on failure; the error view replaces only an empty list.
            if (mAdapter.isEmpty()) mErrorLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }

        @Override
        public void onFinish() {
            // Runs after success or failure, which lets load-more fire again and stops the refresh
            // spinner.
            mLoading = false;
            mRefreshLayout.setRefreshing(false);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_list, container, false);
        Bundle args = getArguments();
        if (args != null) mCatalog = args.getInt(BUNDLE_KEY_CATALOG);
        mRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        mListView = (ListView) view.findViewById(R.id.listView);
        mErrorLayout = (EmptyLayout) view.findViewById(R.id.error_layout);
        mAdapter = getListAdapter();
        mListView.setAdapter(mAdapter);
        mListView.setOnScrollListener(this);
        mListView.setOnItemLongClickListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        initView(view);
        initData();
        return view;
    }

    protected abstract ListBaseAdapter<T, ?> getListAdapter();

    protected abstract void sendRequestData(int page, AsyncHttpResponseHandler handler);

    protected abstract ListEntity<T> parseList(byte[] data);

    @Override
    public void initData() {
        requestData(true);
    }

    /** 取数据：refresh 时从第一页起，否则取下一页 */
    public void requestData(boolean refresh) {
        // A refresh restarts at page 0, so the reply will replace the rows instead of appending.
        if (refresh) mCurrentPage = 0;
        mLoading = true;
        // Each request captures its own id; bumping mRequestId makes every earlier request stale.
        final int requestId = ++mRequestId;
        sendRequestData(mCurrentPage, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // Stale replies are dropped here, and so is their onFinish, so only the latest
                // request clears mLoading.
                if (requestId == mRequestId) mHandler.onSuccess(statusCode, headers, responseBody);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (requestId == mRequestId) mHandler.onFailure(statusCode, headers, responseBody, error);
            }

            @Override
            public void onFinish() {
                if (requestId == mRequestId) mHandler.onFinish();
            }
        });
    }

    @Override
    public void onRefresh() {
        requestData(true);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Fires when the last row is in view: first 10 plus visible 10 equals a total of 20. The
        // zero check keeps an empty list from firing at start.
        if (!mLoading && mHasMore && totalItemCount > 0 && firstVisibleItem + visibleItemCount == totalItemCount) {
            requestData(false);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returns false so the long press is not consumed; subclasses override this and can call
        // showItemMenu.
        return false;
    }

    /** 长按一条的菜单：复制，自己的还可删除 */
    protected void showItemMenu(boolean mine, DialogInterface.OnClickListener listener) {
        // The listener receives index 0 for copy and index 1 for delete, and delete is offered
        // only for one's own item.
        String[] items = mine ? new String[]{getString(R.string.copy), getString(R.string.delete)}
                : new String[]{getString(R.string.copy)};
        new AlertDialog.Builder(getActivity()).setItems(items, listener).show();
    }

    /** 删除一条的回复（XML）：服务器答应了才 onDeleted，并提示它的话；读不出或失败时提示 failedText */
    protected abstract class DeleteResponseHandler extends AsyncHttpResponseHandler {
        private final int mFailedText;

        protected DeleteResponseHandler(int failedText) {
            mFailedText = failedText;
        }

        protected abstract void onDeleted();

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            // A reply that cannot be read as a result goes down the failure path and shows
            // failedText.
            ResultBean result = XmlUtils.toBean(ResultBean.class, responseBody);
            if (result == null) {
                onFailure(statusCode, headers, responseBody, null);
                return;
            }
            // The server's message is shown whether or not it accepted the delete; onDeleted runs
            // only when it did.
            if (result.getResult().OK()) onDeleted();
            AppContext.showToastShort(result.getResult().getErrorMessage());
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            AppContext.showToastShort(mFailedText);
        }
    }
}
