package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.content.Intent;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.activities.BaseRecyclerViewActivity;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.user.adapter.UserFansOrFollowAdapter;
import net.bravevel.app.improve.user.bean.UserFansOrFollows;

import java.lang.reflect.Type;

/**
 * 用户的粉丝，点击打开其主页
 */
public class UserFansActivity extends BaseRecyclerViewActivity<UserFansOrFollows>
        implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * Intent key for the listed user's id. It is shared by this activity and its subclass through
     * the three-argument show.
     */
    static final String KEY_USER_ID = "user_id";

    public static void show(Context context, long userId) {
        show(context, UserFansActivity.class, userId);
    }

    /**
     * Shared launcher. Passing UserFollowsActivity.class reuses this setup, so only getCatalog and
     * getType differ.
     */
    static void show(Context context, Class<?> cls, long userId) {
        context.startActivity(new Intent(context, cls).putExtra(KEY_USER_ID, userId));
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The title follows the catalog, so a subclass that returns another catalog is titled "关注"
        // without its own initWidget.
        setTitle(getCatalog() == OSChinaApi.CATALOG_FANS ? "粉丝" : "关注");
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected BaseRecyclerAdapter<UserFansOrFollows> getRecyclerAdapter() {
        return new UserFansOrFollowAdapter(this);
    }

    @Override
    protected Type getType() {
        // Supplies the reflection Type the base class uses to parse the list response.
        return new UserFansActivity$1(this).getType();
    }

    @Override
    protected void requestData() {
        // On a refresh the page token is null, so the first page is fetched. Otherwise the
        // next-page token from mBean continues the list. If no id extra is present, the request
        // uses id 0.
        OSChinaApi.getUserFansOrFollows(getCatalog(), getIntent().getLongExtra(KEY_USER_ID, 0),
                mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    /**
     * Selects the fans list. Subclasses override this to list follows with the same screen.
     */
    protected int getCatalog() {
        return OSChinaApi.CATALOG_FANS;
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // Opens the tapped user's home page by that item's id.
        OtherUserHomeActivity.show(this, mAdapter.getItem(position).getId());
    }
}
