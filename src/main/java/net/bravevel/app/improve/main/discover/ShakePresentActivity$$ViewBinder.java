/*
 * Looks up two required layout views in the source, stores them in the target activity's fields,
 * and sends clicks on either view to the activity's one onClick method through debouncing
 * listeners; unbind clears both fields.
 */
package net.bravevel.app.improve.main.discover;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import net.bravevel.app.R;

public class ShakePresentActivity$$ViewBinder<T extends ShakePresentActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The message names the field and method so that a missing view id fails with a readable
    // error.
    view = finder.findRequiredView(source, R.id.ll_shake_present, "field 'mLayShakePresent' and method 'onClick'");
    target.mLayShakePresent = finder.castView(view, R.id.ll_shake_present, "field 'mLayShakePresent'");
    // The debouncing listener drops rapid repeat clicks, so a double tap runs onClick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View view) {
          target.onClick(view);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_shake_news, "field 'mLayShakeNews' and method 'onClick'");
    target.mLayShakeNews = finder.castView(view, R.id.ll_shake_news, "field 'mLayShakeNews'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View view) {
          // Both views share this handler, so onClick must tell them apart by the view's id.
          target.onClick(view);
        }
      });
  }

  @Override public void unbind(T target) {
    // Clearing the fields drops the activity's references to the views after unbind.
    target.mLayShakePresent = null;
    target.mLayShakeNews = null;
  }
}
