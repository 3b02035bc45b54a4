/*
 * Binds a search-result row to a SearchFriendAdapter.NormalViewHolder. bind looks up three views
 * by resource id and casts each into the holder's name, avatar and checkBox fields. unbind clears
 * the same three fields.
 */
package net.bravevel.app.adapter;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class SearchFriendAdapter$NormalViewHolder$$ViewBinder<T extends net.bravevel.app.adapter.SearchFriendAdapter.NormalViewHolder>
        implements ButterKnife.ViewBinder<T> {

    public static final long serialVersionUID = 0L;

    public SearchFriendAdapter$NormalViewHolder$$ViewBinder() {
        super();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        Object view;
        // findRequiredView fails when the id is absent from the row, and the quoted field text
        // names the missing field in the error. castView converts the view to the field's declared
        // type.
        view = finder.findRequiredView(source, R.id.tv_name, "field 'name'");
        target.name = finder.castView((View) view, R.id.tv_name, "field 'name'");
        view = finder.findRequiredView(source, R.id.iv_avatar, "field 'avatar'");
        target.avatar = finder.castView((View) view, R.id.iv_avatar, "field 'avatar'");
        view = finder.findRequiredView(source, R.id.cb_check, "field 'checkBox'");
        target.checkBox = finder.castView((View) view, R.id.cb_check, "field 'checkBox'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields stops the holder from holding on to the row's views after unbinding.
        target.name = null;
        target.avatar = null;
        target.checkBox = null;
    }

}
