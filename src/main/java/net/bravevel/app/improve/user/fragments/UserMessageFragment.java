/*
 * Lists private messages through UserMessageAdapter. It makes the same OSChinaApi request as
 * UserMentionFragment, but with the catalog fixed at 2.
 */
package net.bravevel.app.improve.user.fragments;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.Message;
import net.bravevel.app.improve.user.adapter.UserMessageAdapter;

import java.lang.reflect.Type;

/**
 * 私信
 */
public class UserMessageFragment extends BaseGeneralRecyclerFragment<Message> {

    @Override
    protected BaseRecyclerAdapter<Message> getRecyclerAdapter() {
        return new UserMessageAdapter(this);
    }

    @Override
    protected Type getType() {
        return new UserMessageFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh passes a null token; otherwise the next-page token of the last page in mBean
        // is sent.
        OSChinaApi.getUserMessages(2, mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }
}
