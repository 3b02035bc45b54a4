/*
 * Sends clicks on a view to the fragment's onClick, with ButterKnife's DebouncingOnClickListener
 * calling doClick once its debounce allows the click. The constructor stores the binder and
 * fragment, and doClick passes the view on to target.onClick. When the static $change hook is set,
 * the constructor body and doClick go through it instead. access$super and the private super$
 * methods give that redirected code access to the superclass onClick, toString, equals, clone,
 * wait and finalize.
 */
package net.bravevel.app.fragment;

import android.view.View;

import com.android.tools.fd.runtime.InstantReloadException;

public  class MyInformationFragmentDetail$$ViewBinder$3 extends butterknife.internal.DebouncingOnClickListener {
  // Set by the Instant Run runtime to redirect calls into patched code.
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  
  public static final long serialVersionUID = 0L;

  public final net.bravevel.app.fragment.MyInformationFragmentDetail$$ViewBinder binder;

  public final net.bravevel.app.fragment.MyInformationFragmentDetail target;

  public   MyInformationFragmentDetail$$ViewBinder$3(net.bravevel.app.fragment.MyInformationFragmentDetail$$ViewBinder binder, net.bravevel.app.fragment.MyInformationFragmentDetail target) {
    // The volatile hook is read once so the decision cannot change partway; the fields are stored
    // before any dispatch, so patched code sees them filled.
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    this.binder = binder;
    this.target = target;

    if (localIncrementalChange != null) {
      // This dispatch is passed null in place of the instance and returns an array whose element 0
      // is the argument list; this is placed in slot 0 before init$body.
      Object[] objArray = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder$3;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0] });
      Object[] args = (Object[])objArray[0];
      args[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder$3;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/Object;)V", args);
    }
  }

  @Override
  public  void doClick(android.view.View  p0) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // The hook receives this and the view; returning here stops target.onClick from running as
      // well.
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      return;
    }
    target.onClick(p0);
  }

  // Lets patched code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(MyInformationFragmentDetail$$ViewBinder$3 listener, String signature, Object... args) {
    try {
      Object result;
      // The branch is picked by the signature's hashCode(), so each case number must equal the
      // hash of a signature the hook sends.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          // Any signature that matches no case throws InstantReloadException with the signature,
          // its hash and this class name; the surrounding catch rethrows it unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A static method cannot call super, so each super$ helper makes that call for access$super on
   * the DebouncingOnClickListener or Object version.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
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
