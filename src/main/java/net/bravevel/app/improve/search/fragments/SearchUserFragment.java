/*
 * User search tab: queries OSChinaApi.search in the user catalog, lists hits with
 * SearchUserAdapter, and opens a user's home page on tap.
 */
package net.bravevel.app.improve.search.fragments;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.search.adapters.SearchUserAdapter;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

import java.lang.reflect.Type;

/**
 * 搜索用户，点击打开其主页
 */
public class SearchUserFragment extends BaseSearchFragment<User> implements BaseRecyclerAdapter.OnItemClickListener {

    @Override
    protected BaseRecyclerAdapter<User> getRecyclerAdapter() {
        BaseRecyclerAdapter<User> adapter = new SearchUserAdapter(mContext, getImgLoader());
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected Type getType() {
        return new SearchUserFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        // A null token fetches the first page on refresh; load-more continues from the next-page
        // token kept in mBean from the previous reply.
        OSChinaApi.search(OSChinaApi.CATALOG_USER, mSearchContent, mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // Hands the whole User item to OtherUserHomeActivity, not just an id.
        OtherUserHomeActivity.show(mContext, mAdapter.getItem(position));
    }
}
