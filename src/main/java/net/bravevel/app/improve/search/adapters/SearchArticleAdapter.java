/*
 * Binds News items found by an article search, showing each item's title and body text. The
 * adapter is created with ONLY_FOOTER, and each row uses ViewHolder, whose views ButterKnife binds
 * from the row layout.
 */
package net.bravevel.app.improve.search.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.News;

import butterknife.ButterKnife;

/**
 * 文章搜索结果
 */
public class SearchArticleAdapter extends BaseRecyclerAdapter<News> {

    public SearchArticleAdapter(Context context) {
        super(context, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_search_article, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, News item, int position) {
        ViewHolder h = (ViewHolder) holder;
        h.mViewTitle.setText(item.getTitle());
        h.mViewContent.setText(item.getBody());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mViewTitle;
        TextView mViewContent;

        ViewHolder(View view) {
            super(view);
            // Binding runs once per holder, so each rebind reuses the views already looked up.
            ButterKnife.bind(this, view);
        }
    }
}
