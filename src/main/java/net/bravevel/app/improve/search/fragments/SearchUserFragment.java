package net.bravevel.app.improve.search.fragments;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.search.adapters.SearchUserAdapter;

import java.lang.reflect.Type;

/**
 * 搜索用户
 */
public class SearchUserFragment extends BaseSearchFragment<User> {

    @Override
    protected BaseRecyclerAdapter<User> getRecyclerAdapter() {
        return new SearchUserAdapter(mContext, getImgLoader());
    }

    @Override
    protected Type getType() {
        return new SearchUserFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        OSChinaApi.search(OSChinaApi.CATALOG_USER, mSearchContent, mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }
}
