/*
 * Binds seven views of a topic tweet list item to its ViewHolder fields through ButterKnife. bind
 * finds each view by resource id in the source, casts it to the field's type and assigns it.
 * unbind clears the same seven fields, so the holder no longer keeps those view references.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class TopicTweetAdapter$ViewHolder$$ViewBinder<T extends TopicTweetAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup goes through findRequiredView, so a layout that lacks any of these ids fails here
   * instead of leaving a null field. The quoted field name only describes that failure. The local
   * view is reused for each lookup.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_wallpaper, "field 'mViewWallpaper'");
    target.mViewWallpaper = finder.<ImageView>castView(view, R.id.iv_wallpaper, "field 'mViewWallpaper'");
    view = finder.findRequiredView(source, R.id.layout_item_1, "field 'mLayoutItem1'");
    target.mLayoutItem1 = finder.<LinearLayout>castView(view, R.id.layout_item_1, "field 'mLayoutItem1'");
    view = finder.findRequiredView(source, R.id.layout_item_2, "field 'mLayoutItem2'");
    target.mLayoutItem2 = finder.<LinearLayout>castView(view, R.id.layout_item_2, "field 'mLayoutItem2'");
    view = finder.findRequiredView(source, R.id.layout_item_3, "field 'mLayoutItem3'");
    target.mLayoutItem3 = finder.<LinearLayout>castView(view, R.id.layout_item_3, "field 'mLayoutItem3'");
    view = finder.findRequiredView(source, R.id.layout_bottom, "field 'mLayoutBottom'");
    target.mLayoutBottom = finder.<RelativeLayout>castView(view, R.id.layout_bottom, "field 'mLayoutBottom'");
    view = finder.findRequiredView(source, R.id.tv_count, "field 'mViewCount'");
    target.mViewCount = finder.<TextView>castView(view, R.id.tv_count, "field 'mViewCount'");
    view = finder.findRequiredView(source, R.id.layout_wrapper, "field 'mLayoutWrapper'");
    target.mLayoutWrapper = finder.<LinearLayout>castView(view, R.id.layout_wrapper, "field 'mLayoutWrapper'");
  }

  /**
   * This must match bind field for field. A field that bind sets but this method does not clear
   * would keep its view alive after unbinding.
   */
  @Override public void unbind(T target) {
    target.mViewWallpaper = null;
    target.mLayoutItem1 = null;
    target.mLayoutItem2 = null;
    target.mLayoutItem3 = null;
    target.mLayoutBottom = null;
    target.mViewCount = null;
    target.mLayoutWrapper = null;
  }
}
