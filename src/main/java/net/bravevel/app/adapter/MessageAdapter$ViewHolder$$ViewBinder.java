/*
 * Connects a message list row's views to its holder's fields. bind looks up six views by id in the
 * source row and casts each one into the matching field. unbind sets the same six fields back to
 * null so the holder no longer refers to the views.
 */
package net.bravevel.app.adapter;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class MessageAdapter$ViewHolder$$ViewBinder<T extends MessageAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is absent, so a row layout
    // missing any of these six ids stops binding with an error instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'avatar'");
    target.avatar = finder.castView(view, R.id.iv_avatar, "field 'avatar'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'name'");
    target.name = finder.castView(view, R.id.tv_name, "field 'name'");
    view = finder.findRequiredView(source, R.id.tv_sender, "field 'sender'");
    target.sender = finder.castView(view, R.id.tv_sender, "field 'sender'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'time'");
    target.time = finder.castView(view, R.id.tv_time, "field 'time'");
    view = finder.findRequiredView(source, R.id.tv_count, "field 'count'");
    target.count = finder.castView(view, R.id.tv_count, "field 'count'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'content'");
    target.content = finder.castView(view, R.id.tv_content, "field 'content'");
  }

  @Override
  public void unbind(T target) {
    target.avatar = null;
    target.name = null;
    target.sender = null;
    target.time = null;
    target.count = null;
    target.content = null;
  }
}
