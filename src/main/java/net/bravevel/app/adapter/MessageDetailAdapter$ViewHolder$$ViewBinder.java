/*
 * Connects a message detail row's views to its holder. bind finds seven views by id and casts each
 * one into a field. It also attaches click handlers to the image and error views, which forward to
 * the holder's viewImage and retry methods. unbind nulls the seven fields.
 */
package net.bravevel.app.adapter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import net.bravevel.app.R;

public class MessageDetailAdapter$ViewHolder$$ViewBinder<T extends MessageDetailAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'avatar'");
    target.avatar = finder.castView(view, R.id.iv_avatar, "field 'avatar'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'time'");
    target.time = finder.castView(view, R.id.tv_time, "field 'time'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'content'");
    target.content = finder.castView(view, R.id.tv_content, "field 'content'");
    // The description names both the field and the method, so a failed lookup points at both
    // bindings that depend on this id.
    view = finder.findRequiredView(source, R.id.iv_img, "field 'image' and method 'viewImage'");
    target.image = finder.castView(view, R.id.iv_img, "field 'image'");
    // DebouncingOnClickListener ignores rapid repeat taps, so one tap calls viewImage once, with
    // the tapped view as its argument.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.viewImage(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.progress, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.rl_msg_status_panel, "field 'msgStatusPanel'");
    target.msgStatusPanel = finder.castView(view, R.id.rl_msg_status_panel, "field 'msgStatusPanel'");
    view = finder.findRequiredView(source, R.id.itv_error, "field 'error' and method 'retry'");
    target.error = finder.castView(view, R.id.itv_error, "field 'error'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.retry(p0);
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared. The two click listeners set in bind stay on their views and
    // still refer to target.
    target.avatar = null;
    target.time = null;
    target.content = null;
    target.image = null;
    target.progressBar = null;
    target.msgStatusPanel = null;
    target.error = null;
  }
}
