/*
 * Shows the content of one subscription tab as a paged list. The SubTab arrives serialized in the
 * arguments. requestData asks for that tab's token and, on load-more, passes the next-page token
 * from mBean, the base fragment's last parsed response. getType supplies the parsing type, and a
 * click on a row opens its href.
 */
package net.bravevel.app.improve.main.subscription;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.SubBean;
import net.bravevel.app.improve.bean.SubTab;
import net.bravevel.app.util.UIHelper;

import java.lang.reflect.Type;

/**
 * 一个订阅栏目（SubTab）的内容：按栏目的 token 分页取，点一条打开它的网址
 */
public class SubFragment extends BaseGeneralRecyclerFragment<SubBean> {
    public static final String BUNDLE_KEY_SUB_TAB = "sub_tab";
    private SubTab mTab;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // requestData reads mTab, so this argument must be present before the first request.
        mTab = (SubTab) bundle.getSerializable(BUNDLE_KEY_SUB_TAB);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, long itemId) {
                UIHelper.showUrlRedirect(mContext, mAdapter.getItem(position).getHref());
            }
        });
    }

    @Override
    protected BaseRecyclerAdapter<SubBean> getRecyclerAdapter() {
        return new SubAdapter(mContext);
    }

    @Override
    protected Type getType() {
        // The response Type comes from SubPageTypeToken, built with this fragment.
        return new SubPageTypeToken(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh sends no page token. A load-more continues from the token in the previous
        // response.
        OSChinaApi.getSubscription(mTab.getToken(), mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    /** 一条内容：标题和摘要 */
    private static class SubAdapter extends BaseRecyclerAdapter<SubBean> {
        SubAdapter(Context context) {
            super(context, ONLY_FOOTER);
        }

        @Override
        protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
            // The empty anonymous subclass exists only because RecyclerView.ViewHolder is
            // abstract.
            return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_list_sub, parent, false)) {
            };
        }

        /**
         * Each bind looks up the title and body views on the row itself.
         */
        @Override
        protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, SubBean item, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_sub_title)).setText(item.getTitle());
            ((TextView) holder.itemView.findViewById(R.id.tv_sub_body)).setText(item.getBody());
        }
    }
}
