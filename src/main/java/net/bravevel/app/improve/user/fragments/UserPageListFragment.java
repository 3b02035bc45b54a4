/*
 * Base for the lists on a user's profile. instantiate stores the user id in the fragment
 * arguments, and initBundle reads it back into mUserId. requestData then pages through
 * getPartUrl() for that user, so a subclass only supplies the part URL, adapter and Type.
 */
package net.bravevel.app.improve.user.fragments;

import android.os.Bundle;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;

/**
 * 用户主页上的一个列表：参数为用户 id，按 getPartUrl() 分页请求
 */
public abstract class UserPageListFragment<T> extends BaseGeneralRecyclerFragment<T> {
    private static final String KEY_USER_ID = "user_id";
    protected long mUserId;

    /**
     * The generic F lets a caller keep the concrete type without a cast, as in UserTweetFragment f
     * = instantiate(new UserTweetFragment(), id).
     */
    public static <F extends UserPageListFragment<?>> F instantiate(F fragment, long userId) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_USER_ID, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // getLong returns 0 when the arguments lack KEY_USER_ID, for instance when instantiate was
        // not used.
        mUserId = bundle.getLong(KEY_USER_ID);
    }

    @Override
    protected void requestData() {
        OSChinaApi.getUserList(getPartUrl(), mUserId, mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    protected abstract String getPartUrl();
}
