/*
 * Binds software categories into list_cell_software_catalog rows, one TextView per row holding the
 * category name. The ListBaseAdapter hooks give the layout, wrap each row view in ViewHold, and
 * copy the name in on each bind.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.SoftwareType;

import butterknife.ButterKnife;

/**
 * 软件分类的行：分类名
 */
public class SoftwareCatalogListAdapter extends ListBaseAdapter<SoftwareType, SoftwareCatalogListAdapter.ViewHold> {

    public SoftwareCatalogListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_software_catalog;
    }

    @Override
    protected ViewHold onCreateHolder(View view) {
        return new ViewHold(view);
    }

    @Override
    protected void onBindHolder(ViewHold holder, SoftwareType item, int position) {
        holder.name.setText(item.getName());
    }

    static class ViewHold {
        TextView name;

        ViewHold(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
