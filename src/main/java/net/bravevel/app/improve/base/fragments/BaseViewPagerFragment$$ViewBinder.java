/*
 * Binds two views of a BaseViewPagerFragment and later releases them. bind finds each view by
 * resource id in source through the finder, casts it and stores it in the target's mTabNav and
 * mBaseViewPager fields; unbind sets both fields back to null. Constructors, bind and unbind first
 * check the static $change hook, and when it is set they hand the call to it and skip their own
 * bodies. The static access$super and the private super$ helpers let code dispatched through the
 * hook reach Object's own methods on an instance.
 */
package net.bravevel.app.improve.base.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class BaseViewPagerFragment$$ViewBinder<T extends BaseViewPagerFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by every instance; while null each method runs its own body, and once set the
   * constructors, bind and unbind forward to it. The volatile modifier makes a write from one
   * thread visible to calls on any other.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public BaseViewPagerFragment$$ViewBinder() {
    initInstance();
  }

  /**
   * Takes constructor arguments already prepared by the hook and goes straight to
   * initInstanceWithArgs, skipping the initInstance round trip.
   */
  BaseViewPagerFragment$$ViewBinder(Object[] $init$args$, InstantReloadException $init$exception$) {
    initInstanceWithArgs($init$args$, $init$exception$);
  }

  private void initInstance() {
    // With no hook set the constructor does nothing further. Otherwise the hook supplies an
    // argument array whose element 0 is a second array for the constructor body and whose element
    // 1 is the token that initInstanceWithArgs switches on.
    if ($change != null) {
      final Object[] $init$args$ = (Object[])$change.access$dispatch("init$args.([Lnet/bravevel/app/improve/base/fragments/BaseViewPagerFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object [] {});
      final Object[] $init$body$args = (Object[])$init$args$[0];
      initInstanceWithArgs( $init$args$, null);
      // The init$body dispatch passes no receiver, so the new instance reaches the hook only
      // through slot 0 of this array, which must be filled before the call.
      $init$body$args[0] = this;
      $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/base/fragments/BaseViewPagerFragment$$ViewBinder;[Ljava/lang/Object;)V", $init$body$args);
    } else {
    }
  }

  private void initInstanceWithArgs(final Object[] $init$args$, final InstantReloadException $init$exception$) {

      try {
          final String argumentToken = (String)$init$args$[1];
          // Chooses by the token's hashCode: one case runs initInstance again, the other does
          // nothing. Any other hash throws InstantReloadException naming the token, its hash and
          // this class.
          switch (argumentToken.hashCode()) {

              case 1006733820:
                  initInstance();
                  break;

              case -1968665286:
                  break;

              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", argumentToken, argumentToken.hashCode(), "net/bravevel/app/improve/base/fragments/BaseViewPagerFragment$$ViewBinder"));

          }

      } catch (Throwable t) {
          // Passes the Throwable on unchanged, checked or not, with no wrapping.
          throw rethrow(t);
      }
  }

  // Lets reloaded code call the Object methods of an instance.
  public static Object access$super(BaseViewPagerFragment$$ViewBinder instance, String methodName, Object... args) {
      try {
          Object result;
          // Each case calls one super$ helper on the instance. Void helpers give null, equals is
          // boxed as a Boolean, and the timed wait reads args[0] as a Number. An unknown hash
          // throws InstantReloadException.
          switch (methodName.hashCode()) {
              case -2128160755:
                  result = instance.super$toString();
                  break;
              case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
              case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case 244142972:
                  instance.super$wait();
                  result = null;
                  break;
              case 1814730534:
                  result = new Boolean(instance.super$equals(args[0]));
                  break;
              case 2025021518:
                  result = instance.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/base/fragments/BaseViewPagerFragment$$ViewBinder"));
          }
          return result;
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {

      if ($change != null) {
          // Hands this and every argument to the hook, then returns so the local lookups below do
          // not also run.
          $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/base/fragments/BaseViewPagerFragment;Ljava/lang/Object;)V", this, finder, target, source);
          return;
      }
    View view;
    // The description string names the field in the error the finder raises when source has no
    // view with this id, so a missing view fails here and not later on first use.
    view = finder.findRequiredView(source, R.id.tab_nav, "field 'mTabNav'");
    target.mTabNav = finder.castView(view, R.id.tab_nav, "field 'mTabNav'");
    view = finder.findRequiredView(source, R.id.base_viewPager, "field 'mBaseViewPager'");
    target.mBaseViewPager = finder.castView(view, R.id.base_viewPager, "field 'mBaseViewPager'");
  }

  @Override public void unbind(T target) {

      if ($change != null) {
          $change.access$dispatch("unbind.(Lnet/bravevel/app/improve/base/fragments/BaseViewPagerFragment;)V", this, target);
          return;
      }
    // Drops both references so the target holds no views after unbind. bind must run again before
    // the fields are used.
    target.mTabNav = null;
    target.mBaseViewPager = null;
  }

    /**
     * T is erased, so a checked Throwable passes the compiler without a throws clause. The method
     * never returns. Its return type only lets callers write "throw rethrow(t)" so the compiler
     * sees a throw.
     */
    private static  <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * A super call can only be made from inside this class, so each helper gives access$super a
     * way to reach Object's version of one method.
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
