/*
 * Binds User items found by a search: name, position, credit and a round portrait. The credit is
 * placed into a string resource, and the portrait is loaded through the RequestManager the caller
 * passes in. Each row uses ViewHolder, whose views ButterKnife binds once from the row layout.
 */
package net.bravevel.app.improve.search.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;

import de.hdodenhof.circleimageview.CircleImageView;
import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.User;

import butterknife.ButterKnife;

/**
 * 用户搜索结果
 */
public class SearchUserAdapter extends BaseRecyclerAdapter<User> {

    /**
     * Supplied by the caller, so the portrait loads follow that Glide manager's lifecycle.
     */
    private final RequestManager mImgLoader;

    public SearchUserAdapter(Context context, RequestManager imgLoader) {
        super(context, ONLY_FOOTER);
        mImgLoader = imgLoader;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_search_user, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, User item, int position) {
        ViewHolder h = (ViewHolder) holder;
        h.mViewNick.setText(item.getName());
        h.mViewPosition.setText(item.getPost());
        // The credit value is placed into a formatted string resource rather than shown as a bare
        // number.
        h.mViewIntegral.setText(mContext.getString(R.string.search_user_credit, item.getCredit()));
        // Loaded on every bind, so a recycled row never keeps the previous user's portrait once
        // the load completes.
        mImgLoader.load(item.getPortrait()).into(h.mViewPortrait);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView mViewPortrait;
        TextView mViewNick;
        TextView mViewPosition;
        TextView mViewIntegral;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
