/*
 * Binds the view with id layout_coordinator into the fragment's mLayoutCoordinator field and sets
 * the field back to null on unbind; findRequiredView reports the quoted field name when the view
 * is absent.
 */
package net.bravevel.app.video;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class CourseCommentFragment$$ViewBinder<T extends CourseCommentFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.layout_coordinator, "field 'mLayoutCoordinator'");
    target.mLayoutCoordinator = finder.castView(view, R.id.layout_coordinator, "field 'mLayoutCoordinator'");
  }

  @Override
  public void unbind(T target) {
    target.mLayoutCoordinator = null;
  }
}
