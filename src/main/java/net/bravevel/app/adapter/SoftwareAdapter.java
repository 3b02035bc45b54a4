/*
 * Binds software entries into list_cell_software rows, filling the holder's name and des views
 * from each item's name and description on every bind. ViewHold passes itself and the row view to
 * ButterKnife.bind when it is created.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.SoftwareDec;

import butterknife.ButterKnife;

/**
 * 软件列表的行：名称和一句话介绍
 */
public class SoftwareAdapter extends ListBaseAdapter<SoftwareDec, SoftwareAdapter.ViewHold> {

    public SoftwareAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_software;
    }

    @Override
    protected ViewHold onCreateHolder(View view) {
        return new ViewHold(view);
    }

    @Override
    protected void onBindHolder(ViewHold holder, SoftwareDec item, int position) {
        holder.name.setText(item.getName());
        holder.des.setText(item.getDescription());
    }

    static class ViewHold {
        TextView name;
        TextView des;

        ViewHold(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
