/*
 * Wires six views in a HomeFragment layout to click listeners. bind looks up each view by resource
 * id through the ButterKnife finder and attaches a separate listener class to it. Each listener
 * holds this binder and the target fragment; the one for ll_home_peixun forwards clicks to the
 * fragment's onClick. Every public method first checks the static $change slot and, when it is
 * set, hands over the whole call instead of running its own body.
 */
package net.bravevel.app.improve.main.tabs;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public HomeFragment$$ViewBinder() {
    init$0();
  }

  /**
   * The lookups run in a fixed order, and findRequiredView fails when an id is absent from source.
   * A layout missing an id therefore stops binding at that point: views looked up earlier keep
   * their listeners, and later ones get none. The text argument describes the binding for that
   * failure's message.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/main/tabs/HomeFragment;Ljava/lang/Object;)V",
          this, finder, target, source);
    } else {
      // One local variable is reused for all six views. Each listener is attached before the
      // variable is overwritten, so nothing is lost.
      View view = (View) finder.findRequiredView(source, R.id.ll_home_class, "method 'onClick'");
      view.setOnClickListener(new HomeFragment$$ViewBinder$1(this, target));
      view = (View) finder.findRequiredView(source, R.id.ll_home_huodong, "method 'onClick'");
      view.setOnClickListener(new HomeFragment$$ViewBinder$2(this, target));
      view = (View) finder.findRequiredView(source, R.id.ll_home_huanjing, "method 'onClick'");
      view.setOnClickListener(new HomeFragment$$ViewBinder$3(this, target));
      view = (View) finder.findRequiredView(source, R.id.ll_home_jiayuan, "method 'onClick'");
      view.setOnClickListener(new HomeFragment$$ViewBinder$4(this, target));
      view = (View) finder.findRequiredView(source, R.id.ll_home_tools, "method 'onClick'");
      view.setOnClickListener(new HomeFragment$$ViewBinder$5(this, target));
      view = (View) finder.findRequiredView(source, R.id.ll_home_peixun, "method 'onClick'");
      // Listener classes $1 to $6 match these ids in order, so reordering the lines changes which
      // listener class a view gets.
      view.setOnClickListener(new HomeFragment$$ViewBinder$6(this, target));
    }
  }

  /**
   * bind stores nothing on this object or on the target, so without a replacement there is nothing
   * to release and the method does nothing.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/main/tabs/HomeFragment;)V", this, target);
    }
  }

  // bridge constructor used by Instant Run
  HomeFragment$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }

  /**
   * The same lookup as in the listener classes, but limited to Object methods, because a binder
   * that only implements an interface has no other superclass methods to reach.
   */
  public static Object access$super(HomeFragment$$ViewBinder binder, String signature, Object... args) {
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
              "net/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The constructor takes no arguments, so init$args gets only a null receiver and an empty array,
   * and no fields are set before the check.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] locals = (Object[]) args[0];
      init$1(args, null);
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder;[Ljava/lang/Object;)V",
          locals);
    }
  }

  /**
   * One signature hash needs no further work and another runs init$0. Any other signature throws
   * InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 617684051:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sneaky rethrow: a checked Throwable passes through without being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
