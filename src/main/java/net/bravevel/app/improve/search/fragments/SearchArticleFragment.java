package net.bravevel.app.improve.search.fragments;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.search.adapters.SearchArticleAdapter;

import java.lang.reflect.Type;

/**
 * 搜索文章
 */
public class SearchArticleFragment extends BaseSearchFragment<News> {

    @Override
    protected BaseRecyclerAdapter<News> getRecyclerAdapter() {
        return new SearchArticleAdapter(mContext);
    }

    @Override
    protected Type getType() {
        return new SearchArticleFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        OSChinaApi.search(OSChinaApi.CATALOG_NEWS, mSearchContent, mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }
}
