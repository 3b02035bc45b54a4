/*
 * Array adapter for top-level categories whose row layout is a single TextView.
 */
package net.bravevel.app.improve.category;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import net.bravevel.app.R;

import java.util.List;

/**
 * 分类页左侧的一级分类列表
 */
public class CategoryAdapter extends ArrayAdapter<Category> {

    public CategoryAdapter(Context context, List<Category> datas) {
        super(context, R.layout.item_list_category_one, datas);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter inflates or reuses the row and fills it with the item's toString; the
        // cast needs the layout root to be a TextView, and the name then replaces that text.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getName());
        return view;
    }
}
