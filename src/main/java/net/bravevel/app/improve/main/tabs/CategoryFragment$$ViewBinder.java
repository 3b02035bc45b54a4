/*
 * Binds CategoryFragment's three view fields to their views in the layout by id, and clears them
 * in unbind. findRequiredView fails with the quoted field description when an id is missing, and
 * castView casts the view to the field's type.
 */
package net.bravevel.app.improve.main.tabs;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import net.bravevel.app.R;

public class CategoryFragment$$ViewBinder<T extends CategoryFragment> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    target.category_lvleft = finder.castView(finder.findRequiredView(source, R.id.category_lvleft, "field 'category_lvleft'"), R.id.category_lvleft, "field 'category_lvleft'");
    // Here the field name and the view id differ. The quoted description is what an error reports.
    target.category_gvright = finder.castView(finder.findRequiredView(source, R.id.channel_item_child_gridView, "field 'category_gvright'"), R.id.channel_item_child_gridView, "field 'category_gvright'");
    target.category_name = finder.castView(finder.findRequiredView(source, R.id.lv_category_name, "field 'category_name'"), R.id.lv_category_name, "field 'category_name'");
  }

  /**
   * Nulling the fields drops the fragment's references to the views once it is unbound.
   */
  @Override public void unbind(T target) {
    target.category_lvleft = null;
    target.category_gvright = null;
    target.category_name = null;
  }
}
