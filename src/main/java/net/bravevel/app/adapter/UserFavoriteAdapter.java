/*
 * Binds favorites into list_cell_favorite rows showing only each item's title. The ListBaseAdapter
 * hooks give the layout, wrap the row in a ViewHolder, and set the title on every bind, so a
 * reused row shows its current item.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Favorite;

import butterknife.ButterKnife;

/**
 * 收藏列表的行：标题
 */
public class UserFavoriteAdapter extends ListBaseAdapter<Favorite, UserFavoriteAdapter.ViewHolder> {

    public UserFavoriteAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_favorite;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindHolder(ViewHolder holder, Favorite item, int position) {
        holder.title.setText(item.getTitle());
    }

    static class ViewHolder {
        TextView title;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
