/*
 * Lists news items in pages of 20 and opens the URL of a tapped item. Unlike the fragments that
 * pass mHandler, requestData handles its own response. It works out the page from how many items
 * the adapter holds, parses the body with Gson into ResultBeanCourse, appends the page, and uses
 * the page number and total count to decide whether more can load. The fragment is its adapter's
 * click listener, registered after the base sets up the views.
 */
package net.bravevel.app.improve.general.fragments;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParseException;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.NewsMy;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;
import net.bravevel.app.util.UIHelper;

import java.lang.reflect.Type;

import cz.msebera.android.httpclient.Header;

/**
 * 资讯列表，点开一条资讯打开它的网页
 */
public class NewsMyFragment extends BaseGeneralRecyclerFragment<NewsMy>
        implements BaseRecyclerAdapter.OnItemClickListener {
    private static final int PAGE_SIZE = 20;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected BaseRecyclerAdapter<NewsMy> getRecyclerAdapter() {
        return new NewsMyAdapter(getContext());
    }

    @Override
    protected Type getType() {
        return new NewsMyFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh asks for page 1. Otherwise the page is the loaded item count divided by
        // PAGE_SIZE, plus one, so 40 loaded items give page 3.
        int page = mIsRefresh ? 1 : mAdapter.getItems().size() / PAGE_SIZE + 1;
        DaoChunTianApi.getNewsList(page, PAGE_SIZE, 1, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // A transport or HTTP failure goes to the base's error handling. onFinish still
                // runs after it.
                onRequestError();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                ResultBeanCourse<NewsMy> resultBean;
                try {
                    // A parse error is turned into null, so it takes the same path below as a
                    // reply that reports no success.
                    resultBean = AppOperator.createGson().fromJson(responseString, getType());
                } catch (JsonParseException e) {
                    resultBean = null;
                }
                if (resultBean != null && resultBean.isSuccess()) {
                    onRequestSuccess(resultBean.getCode());
                    // More pages remain while page * PAGE_SIZE is below the total count. For a
                    // 45-item result, page 2 gives 40 < 45, so load-more stays on, and page 3
                    // gives 60, which turns it off. The value returned by addPage sets whether the
                    // refresh layout allows another load.
                    mRefreshLayout.setCanLoadMore(mAdapter.addPage(resultBean.getData(),
                            resultBean.getPage() * PAGE_SIZE < resultBean.getCount(), mIsRefresh));
                } else {
                    // An unparseable or unsuccessful reply adds no items and puts the adapter into
                    // STATE_NO_MORE.
                    mAdapter.setState(BaseRecyclerAdapter.STATE_NO_MORE, true);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The library's own finish step runs first. Then onRequestFinish runs for success
                // and failure alike.
                onRequestFinish();
            }
        });
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // The position comes from the adapter, so the item is the one drawn in the clicked row.
        UIHelper.showUrlRedirect(getContext(), mAdapter.getItem(position).getUrl());
    }

    /**
     * No holder class is kept here. The title and time views are looked up on every bind.
     */
    private static class NewsMyAdapter extends BaseRecyclerAdapter<NewsMy> {
        NewsMyAdapter(Context context) {
            super(context, ONLY_FOOTER);
        }

        @Override
        protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
            // The empty anonymous subclass exists only because RecyclerView.ViewHolder is
            // abstract.
            return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_list_news_my, parent, false)) {
            };
        }

        @Override
        protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, NewsMy item, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_news_title)).setText(item.getName());
            ((TextView) holder.itemView.findViewById(R.id.tv_news_time)).setText(item.getUpdatetime());
        }
    }
}
