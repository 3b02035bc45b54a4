/*
 * Lists the signed-in user's activity from the legacy XML API, with paging done by the base list
 * fragment. With no one signed in, it shows the sign-in prompt and sets mIsWatingLogin. onResume
 * then loads the first page once a login has happened. A logout receiver is registered in initView
 * and removed in onDestroyView, and a long press opens a dialog with a copy item.
 */
package net.bravevel.app.fragment;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.adapter.ActiveAdapter;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Active;
import net.bravevel.app.bean.ActiveList;
import net.bravevel.app.bean.ListEntity;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.XmlUtils;

/**
 * 旧版"我的动态"：mCatalog 为类别（1 所有，2 提到我的，3 评论我的），要先登录；
 * 退出登录后显示登录提示，登录回来后重新加载。长按一条可复制
 */
public class ActiveFragment extends BaseListFragment<Active> {
    /**
     * Receives the logout broadcast, and only between initView and onDestroyView.
     */
    private final BroadcastReceiver mLogoutReceiver = new ActiveFragment$1(this);
    /**
     * True while waiting for a login. onResume clears it and reloads, and access$102 lets other
     * classes in the package set it.
     */
    private boolean mIsWatingLogin;

    @Override
    protected ListBaseAdapter<Active, ?> getListAdapter() {
        return new ActiveAdapter(getActivity());
    }

    @Override
    public void initView(View view) {
        mErrorLayout.setOnLayoutClickListener(new ActiveFragment$2(this));
        // Registered with LocalBroadcastManager, so only broadcasts sent within this app arrive.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mLogoutReceiver,
                new IntentFilter(AccountHelperMy.ACTION_LOGOUT));
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base class tears down the view, matching the registration in
        // initView.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mLogoutReceiver);
        super.onDestroyView();
    }

    @Override
    public void initData() {
        if (AccountHelper.isLogin()) {
            requestData(true);
        } else {
            mIsWatingLogin = true;
            // Uses the error layout's network-error state to show the sign-in text instead of a
            // load failure.
            mErrorLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            mErrorLayout.setErrorMessage(getString(R.string.unlogin_tip));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIsWatingLogin && AccountHelper.isLogin()) {
            mIsWatingLogin = false;
            // Switches to the loading state before requesting the first page, replacing the
            // sign-in prompt.
            mErrorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestData(true);
        }
    }

    @Override
    protected void sendRequestData(int page, AsyncHttpResponseHandler handler) {
        // Every page is requested for the current account's user id and this list's mCatalog.
        OSChinaApi.getActiveList(AccountHelperMy.getUserId(), mCatalog, page, handler);
    }

    @Override
    protected ListEntity<Active> parseList(byte[] data) {
        return XmlUtils.toBean(ActiveList.class, data);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        new AlertDialog.Builder(getActivity()).setItems(new String[]{getString(R.string.copy)},
                new ActiveFragment$3(this, mAdapter.getItem(position))).show();
        // Returning true consumes the long press, so the list does not also handle it as a plain
        // click.
        return true;
    }

    /**
     * These static accessors give other classes in the package the error layout and the waiting
     * flag.
     */
    static EmptyLayout access$000(ActiveFragment fragment) {
        return fragment.mErrorLayout;
    }

    static boolean access$102(ActiveFragment fragment, boolean waiting) {
        return fragment.mIsWatingLogin = waiting;
    }

    static EmptyLayout access$200(ActiveFragment fragment) {
        return fragment.mErrorLayout;
    }

    static EmptyLayout access$300(ActiveFragment fragment) {
        return fragment.mErrorLayout;
    }

    static EmptyLayout access$400(ActiveFragment fragment) {
        return fragment.mErrorLayout;
    }
}
