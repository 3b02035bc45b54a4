/*
 * Article search tab: results come from OSChinaApi.search in the news catalog,
 * SearchArticleAdapter lists them, and tapping one opens its detail page.
 */
package net.bravevel.app.improve.search.fragments;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.search.adapters.SearchArticleAdapter;
import net.bravevel.app.util.UIHelper;

import java.lang.reflect.Type;

/**
 * 搜索文章，点击打开其资讯详情
 */
public class SearchArticleFragment extends BaseSearchFragment<News> implements BaseRecyclerAdapter.OnItemClickListener {

    @Override
    protected BaseRecyclerAdapter<News> getRecyclerAdapter() {
        BaseRecyclerAdapter<News> adapter = new SearchArticleAdapter(mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected Type getType() {
        return new SearchArticleFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh passes a null page token to get the first page; load-more passes the next-page
        // token from the last reply held in mBean, so mBean must already be set whenever
        // mIsRefresh is false.
        OSChinaApi.search(OSChinaApi.CATALOG_NEWS, mSearchContent, mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    @Override
    public void onItemClick(int position, long itemId) {
        News news = mAdapter.getItem(position);
        // Opens the detail as TYPE_NEWS, using both the item's id and its href.
        UIHelper.showDetail(mContext, News.TYPE_NEWS, news.getId(), news.getHref());
    }
}
