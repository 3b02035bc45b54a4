/*
 * Click listener for the favourite view, created once per bind; the debouncing base class filters
 * rapid repeats before doClick is reached.
 */
package net.bravevel.app.video;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the favourite view to the activity.
 */
public class VideoActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  public final VideoActivity$$ViewBinder binder;
  public final VideoActivity target;

  public VideoActivity$$ViewBinder$2(VideoActivity$$ViewBinder binder, VideoActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override public void doClick(View p0) {
    // The view is passed along so the shared onClick handler can tell the favourite view apart
    // from the others.
    target.onClick(p0);
  }
}
