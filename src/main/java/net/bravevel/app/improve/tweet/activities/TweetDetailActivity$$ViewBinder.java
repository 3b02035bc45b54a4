/*
 * Binds the tweet detail activity's views by resource id and wires its two click handlers. bind
 * asks the Finder for each required view in the source, casts it to the field's type, stores it on
 * the target, and attaches listener classes $1 and $2 to the thumb-up and comment views. unbind
 * sets the same view fields back to null. Every method first checks the static $change and, when a
 * replacement is present, dispatches to it instead of running its own body. initFromArgs and
 * access$super let that replacement choose a construction path and call Object's methods.
 */
package net.bravevel.app.improve.tweet.activities;

import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;
import net.bravevel.app.improve.widget.TweetPicturesLayout;

/**
 * T is bounded by TweetDetailActivity so that bind can write the activity's view fields directly
 * and the listeners can receive the target.
 */
public class TweetDetailActivity$$ViewBinder<T extends TweetDetailActivity>
  implements ButterKnife.ViewBinder<T>
{

  /* ===== Incremental change support ===== */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * With a replacement present, the constructor arguments come from init$args, initFromArgs reads
   * the constructor signature from slot 1 of that result, and init$body then runs with this in
   * slot 0 of the body arguments. With no replacement, construction does nothing more.
   */
  private void initDefault() {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      java.lang.Object[] initArgs = (java.lang.Object[]) localIncrementalChange.access$dispatch(
              "init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
              null, new java.lang.Object[0]);
      java.lang.Object[] bodyArgs = (java.lang.Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  /* Runs the constructor whose signature the hot-swapped class returned. */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1948829174:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public TweetDetailActivity$$ViewBinder() {
    initDefault();
  }

  /**
   * Package-private constructor that builds the binder from an argument array, letting
   * initFromArgs decide the construction path.
   */
  TweetDetailActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * If any id is absent, findRequiredView fails, and the description string, naming the field or
   * method, goes into the error. castView checks the found view against the field's type. The
   * order of lookups matters only in that each localView is used for its own id before being
   * reassigned.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;Ljava/lang/Object;)V",
              new java.lang.Object[]{this, finder, target, source});
      return;
    }

    View localView = (View)finder.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait'");
    target.ivPortrait = ((CircleImageView)finder.castView(localView, R.id.iv_portrait, "field 'ivPortrait'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_nick, "field 'tvNick'");
    target.tvNick = ((TextView)finder.castView(localView, R.id.tv_nick, "field 'tvNick'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = ((TextView)finder.castView(localView, R.id.tv_time, "field 'tvTime'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_client, "field 'tvClient'");
    target.tvClient = ((TextView)finder.castView(localView, R.id.tv_client, "field 'tvClient'"));
    // iv_thumbup backs both a field and a click method, so one lookup serves the field assignment
    // and the listener, and the description names both.
    localView = (View)finder.findRequiredView(source, R.id.iv_thumbup, "field 'ivThumbup' and method 'onClickThumbUp'");
    target.ivThumbup = ((ImageView)finder.castView(localView, R.id.iv_thumbup, "field 'ivThumbup'"));
    // Listener $1 receives this binder and the target and calls target.onClickThumbUp when a click
    // gets through.
    localView.setOnClickListener(new TweetDetailActivity$$ViewBinder$1(this, target));
    localView = (View)finder.findRequiredView(source, R.id.layout_coordinator, "field 'mCoordinatorLayout'");
    target.mCoordinatorLayout = ((CoordinatorLayout)finder.castView(localView, R.id.layout_coordinator, "field 'mCoordinatorLayout'"));
    localView = (View)finder.findRequiredView(source, R.id.fragment_container, "field 'mFrameLayout'");
    target.mFrameLayout = ((FrameLayout)finder.castView(localView, R.id.fragment_container, "field 'mFrameLayout'"));
    localView = (View)finder.findRequiredView(source, R.id.tweet_img_record, "field 'mImgRecord'");
    target.mImgRecord = ((ImageView)finder.castView(localView, R.id.tweet_img_record, "field 'mImgRecord'"));
    localView = (View)finder.findRequiredView(source, R.id.tweet_tv_record, "field 'mSecondRecord'");
    target.mSecondRecord = ((TextView)finder.castView(localView, R.id.tweet_tv_record, "field 'mSecondRecord'"));
    localView = (View)finder.findRequiredView(source, R.id.tweet_bg_record, "field 'mRecordLayout'");
    target.mRecordLayout = ((RelativeLayout)finder.castView(localView, R.id.tweet_bg_record, "field 'mRecordLayout'"));
    localView = (View)finder.findRequiredView(source, R.id.tv_content, "field 'mContent'");
    target.mContent = ((TextView)finder.castView(localView, R.id.tv_content, "field 'mContent'"));
    localView = (View)finder.findRequiredView(source, R.id.tweet_pics_layout, "field 'mLayoutGrid'");
    target.mLayoutGrid = ((TweetPicturesLayout)finder.castView(localView, R.id.tweet_pics_layout, "field 'mLayoutGrid'"));
    localView = (View)finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = ((Toolbar)finder.castView(localView, R.id.toolbar, "field 'mToolbar'"));
    // iv_comment is looked up only for its click listener and no field is assigned, so unbind has
    // nothing to clear for it.
    localView = (View)finder.findRequiredView(source, R.id.iv_comment, "method 'onClickComment'");
    localView.setOnClickListener(new TweetDetailActivity$$ViewBinder$2(this, target));
  }

  /**
   * Clears every field that bind assigned, thirteen in all, so the activity stops holding its
   * views. The click listeners set in bind stay on their views.
   */
  @Override
  public void unbind(T target) {

    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;)V",
              new java.lang.Object[]{this, target});
      return;
    }

    target.ivPortrait = null;
    target.tvNick = null;
    target.tvTime = null;
    target.tvClient = null;
    target.ivThumbup = null;
    target.mCoordinatorLayout = null;
    target.mFrameLayout = null;
    target.mImgRecord = null;
    target.mSecondRecord = null;
    target.mRecordLayout = null;
    target.mContent = null;
    target.mLayoutGrid = null;
    target.mToolbar = null;
  }

  /* Calls the superclass method named by the signature on behalf of a hot-swapped class. */
  public static Object access$super(TweetDetailActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions from finalize, wait or clone pass out of this method,
      // which declares none.
      throw rethrow$(undeclared$);
    }
  }

  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper wraps one Object method so that the static access$super can invoke it on a
   * particular binder.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
