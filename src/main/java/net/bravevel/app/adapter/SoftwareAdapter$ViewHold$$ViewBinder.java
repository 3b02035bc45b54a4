/*
 * Binds a software list row to a SoftwareAdapter.ViewHold. It looks up the tv_title and
 * tv_software_des views and casts them into the holder's name and des fields. unbind nulls both
 * fields again.
 */
package net.bravevel.app.adapter;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class SoftwareAdapter$ViewHold$$ViewBinder<T extends net.bravevel.app.adapter.SoftwareAdapter.ViewHold>
        implements ButterKnife.ViewBinder<T> {

    public static final long serialVersionUID = 0L;

    public SoftwareAdapter$ViewHold$$ViewBinder() {
        super();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        Object view;
        // A missing id makes findRequiredView fail, with the quoted field name in the error. The
        // title view fills the field called name.
        view = finder.findRequiredView(source, R.id.tv_title, "field 'name'");
        target.name = finder.castView((View) view, R.id.tv_title, "field 'name'");
        view = finder.findRequiredView(source, R.id.tv_software_des, "field 'des'");
        target.des = finder.castView((View) view, R.id.tv_software_des, "field 'des'");
    }

    @Override
    public void unbind(T target) {
        target.name = null;
        target.des = null;
    }

}
