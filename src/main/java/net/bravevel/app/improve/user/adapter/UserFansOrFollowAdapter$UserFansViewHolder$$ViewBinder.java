/*
 * Fills the six view fields of a fans-or-follow row holder from a source view and clears them
 * again, under ButterKnife's ViewBinder contract. bind looks each id up through the Finder and
 * casts it to the field's widget type, and unbind sets the same six fields to null. Both methods
 * first read the static $change; when it is set, the call is handed to it through access$dispatch
 * and the local body is skipped. access$super routes a method name to private super$ helpers that
 * call Object's own methods, and init$0 and init$1 carry construction through the same handoff.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;

/**
 * T is bounded to UserFansViewHolder so bind can write that holder's fields directly; the binder
 * has no instance fields, so one binder keeps nothing between holders.
 */
public class UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder<T extends UserFansOrFollowAdapter.UserFansViewHolder> implements ButterKnife.ViewBinder<T> {
  public static final long serialVersionUID = 0L;
  // Set by Instant Run when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder() {
    init$0();
  }

  UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    // Reading the volatile field once into a local keeps the null check and the dispatch on the
    // same value even if $change changes meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/adapter/UserFansOrFollowAdapter$UserFansViewHolder;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // findRequiredView fails instead of returning null when source has no view with this id, and
    // the quoted field name is the description used in that failure's message.
    View localView = finder.findRequiredView(source, R.id.iv_user_flow_icon, "field 'mCiIcon'");
    // castView checks the found view against CircleImageView, so a layout that puts another widget
    // under this id fails here rather than at first use of mCiIcon.
    target.mCiIcon = finder.<CircleImageView>castView(localView, R.id.iv_user_flow_icon, "field 'mCiIcon'");
    localView = finder.findRequiredView(source, R.id.tv_user_flow_name, "field 'mTvName'");
    target.mTvName = finder.<TextView>castView(localView, R.id.tv_user_flow_name, "field 'mTvName'");
    localView = finder.findRequiredView(source, R.id.iv_user_flow_sex, "field 'mIvSex'");
    target.mIvSex = finder.<ImageView>castView(localView, R.id.iv_user_flow_sex, "field 'mIvSex'");
    localView = finder.findRequiredView(source, R.id.tv_user_flow_city, "field 'mTvCity'");
    target.mTvCity = finder.<TextView>castView(localView, R.id.tv_user_flow_city, "field 'mTvCity'");
    localView = finder.findRequiredView(source, R.id.tv_user_flow_desc, "field 'mTvDesc'");
    target.mTvDesc = finder.<TextView>castView(localView, R.id.tv_user_flow_desc, "field 'mTvDesc'");
    // Each lookup is independent of the others; their order only decides which missing id is
    // reported first.
    localView = finder.findRequiredView(source, R.id.tv_user_flow_expertise, "field 'mTvExp'");
    target.mTvExp = finder.<TextView>castView(localView, R.id.tv_user_flow_expertise, "field 'mTvExp'");
  }

  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/adapter/UserFansOrFollowAdapter$UserFansViewHolder;)V",
          this, target);
      return;
    }
    // Nulling every field bound above drops the holder's references to the row's views; a field
    // added to bind needs a matching line here.
    target.mCiIcon = null;
    target.mTvName = null;
    target.mIvSex = null;
    target.mTvCity = null;
    target.mTvDesc = null;
    target.mTvExp = null;
  }

  // Lets a hot-swapped version call the superclass implementations by method hash
  public static Object access$super(UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The name is matched by its String.hashCode alone, one case per Object method signature; a
      // name whose hash is not listed throws InstantReloadException carrying the name, its hash
      // and this class's path.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args[0]; going through Number accepts any boxed numeric
          // type before narrowing to long.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534:
          // The boolean is boxed so every branch can leave through the single Object result.
          result = Boolean.valueOf(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/adapter/UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes any Throwable on unchanged, including the checked ones the super$ helpers
      // declare, without access$super having to declare them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change unset this does nothing. Otherwise it asks $change for the constructor arguments,
   * checks the name in args[1] through init$1, puts this into body[0] and hands body back so the
   * constructor body runs there.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] body = (Object[]) args[0];
      init$1(args, null);
      body[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
          body);
    }
  }

  /**
   * args[1] holds a constructor name: one known hash passes straight through, the other runs
   * init$0, and any other name throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 942609879:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/adapter/UserFansOrFollowAdapter$UserFansViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E lets the checked-exception rules treat the throw as unchecked, while
    // the original Throwable is thrown as is; the RuntimeException return type lets callers write
    // throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, skipping any override in this
   * class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
