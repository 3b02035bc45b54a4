/*
 * Fills a VideoActivity's view fields and wires its click handlers, then clears those fields on
 * unbind. bind resolves each id through the finder against source, casts the view to the field's
 * declared type, and stores it in the target. For the thumb-up, favourite and play views, it also
 * attaches a listener that forwards to the target's onClick method. A missing view makes
 * findRequiredView fail at that step, so fields bound earlier stay set.
 */
package net.bravevel.app.video;

/**
 * 视频页View绑定类
 */

public class VideoActivity$$ViewBinder<T extends net.bravevel.app.video.VideoActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Each description string appears only in the error raised when a lookup or cast fails, so it
   * names the field that cannot be bound.
   */
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    android.view.View view;
    view = finder.findRequiredView(source, net.bravevel.app.R.id.layout_course_coordinator, "field 'mLayoutCoordinator'");
    target.mLayoutCoordinator = finder.castView(view, net.bravevel.app.R.id.layout_course_coordinator, "field 'mLayoutCoordinator'");
    view = finder.findRequiredView(source, net.bravevel.app.R.id.layout_tab, "field 'mLayoutTab'");
    target.mLayoutTab = finder.castView(view, net.bravevel.app.R.id.layout_tab, "field 'mLayoutTab'");
    view = finder.findRequiredView(source, net.bravevel.app.R.id.view_pager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, net.bravevel.app.R.id.view_pager, "field 'mViewPager'");
    view = finder.findRequiredView(source, net.bravevel.app.R.id.ll_video_screen, "field 'llvideoout'");
    target.llvideoout = finder.castView(view, net.bravevel.app.R.id.ll_video_screen, "field 'llvideoout'");
    view = finder.findRequiredView(source, net.bravevel.app.R.id.full_screen, "field 'fullScreen'");
    target.fullScreen = finder.castView(view, net.bravevel.app.R.id.full_screen, "field 'fullScreen'");
    view = finder.findRequiredView(source, net.bravevel.app.R.id.tv_video_title, "field 'mTvVideoTitle'");
    target.mTvVideoTitle = finder.castView(view, net.bravevel.app.R.id.tv_video_title, "field 'mTvVideoTitle'");
    // The description names both the field and the onClick method, so a failed lookup reports
    // every binding that depends on this view.
    view = finder.findRequiredView(source, net.bravevel.app.R.id.iv_video_thumup, "field 'mIvThumup' and method 'onClick'");
    target.mIvThumup = finder.castView(view, net.bravevel.app.R.id.iv_video_thumup, "field 'mIvThumup'");
    (view = view).setOnClickListener(
      new net.bravevel.app.video.VideoActivity$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, net.bravevel.app.R.id.iv_video_fav, "field 'mIvFav' and method 'onClick'");
    target.mIvFav = finder.castView(view, net.bravevel.app.R.id.iv_video_fav, "field 'mIvFav'");
    (view = view).setOnClickListener(
      new net.bravevel.app.video.VideoActivity$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, net.bravevel.app.R.id.adapter_super_video_iv_cover, "field 'mIvCover'");
    target.mIvCover = finder.castView(view, net.bravevel.app.R.id.adapter_super_video_iv_cover, "field 'mIvCover'");
    view = finder.findRequiredView(source, net.bravevel.app.R.id.adapter_super_video_iv_play, "field 'mIvPlay' and method 'onClick'");
    target.mIvPlay = finder.castView(view, net.bravevel.app.R.id.adapter_super_video_iv_play, "field 'mIvPlay'");
    (view = view).setOnClickListener(
      new net.bravevel.app.video.VideoActivity$$ViewBinder$3(this, target));
  }

  /**
   * Clears the same fields that bind set. Listeners attached to the thumb-up, favourite and play
   * views are not removed here.
   */
  @Override public void unbind(T target) {
    target.mLayoutCoordinator = null;
    target.mLayoutTab = null;
    target.mViewPager = null;
    target.llvideoout = null;
    target.fullScreen = null;
    target.mTvVideoTitle = null;
    target.mIvThumup = null;
    target.mIvFav = null;
    target.mIvCover = null;
    target.mIvPlay = null;
  }
}
