/*
 * Lists messages that mention the user, shown through UserMentionAdapter. requestData fetches the
 * catalog returned by getCatalog from OSChinaApi, and subclasses override getCatalog and getType
 * to reuse the same paging for other message kinds.
 */
package net.bravevel.app.improve.user.fragments;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.Mention;
import net.bravevel.app.improve.user.adapter.UserMentionAdapter;

import java.lang.reflect.Type;

/**
 * @我 的消息
 */
public class UserMentionFragment extends BaseGeneralRecyclerFragment<Mention> {

    @Override
    protected BaseRecyclerAdapter<Mention> getRecyclerAdapter() {
        return new UserMentionAdapter(this);
    }

    @Override
    protected Type getType() {
        return new UserMentionFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh sends a null token. Otherwise the next-page token from mBean, the last page
        // received, continues the list.
        OSChinaApi.getUserMessages(getCatalog(), mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    /**
     * 消息类型，与 NoticeManager 的相同
     */
    protected int getCatalog() {
        return 1;
    }
}
