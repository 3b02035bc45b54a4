/*
 * Binds the retrieve activity's views to fields on the target activity, sends clicks on five views
 * to the target's one onClick(View) method, and clears those fields on unbind. bind and unbind
 * each check the static $change hook first. When the hook is set, the call goes to it by a
 * signature string and the normal body is skipped. access$super, init$0, init$1 and the super$
 * helpers let that hook reach the constructor body and Object's methods through switches on string
 * hash codes, and rethrow$ passes their failures out unchecked. bind must run before the target
 * reads the fields, and unbind clears the ten fields but leaves click listeners on the views.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RetrieveActivity$$ViewBinder<T extends net.bravevel.app.improve.account.activity.RetrieveActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Static hook shared by every instance; volatile so each thread sees the latest value, and null
   * means the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * init$0 does nothing unless $change is set, so normally this constructor leaves the binder
   * empty.
   */
  public RetrieveActivity$$ViewBinder() {
    init$0();
  }

  /**
   * For each resource ID, the finder looks the view up in source and castView converts it to the
   * field's widget type before it is stored on target. The description string names the field, or
   * the field and method, for the finder's messages.
   */
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    // Reading $change once into a local makes the null check and the dispatch use the same value,
    // even if another thread replaces the hook in between.
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange!= null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/account/activity/RetrieveActivity;Ljava/lang/Object;)V", this, finder, target, source);
      return;}
    // One local is reused for every lookup, so each listener must be attached before the next
    // lookup overwrites it.
    View view;
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.ly_retrieve_bar, "field 'mLlRetrieveBar'");
    target.mLlRetrieveBar = (android.widget.LinearLayout) finder.castView(view, net.bravevel.app.R.id.ly_retrieve_bar, "field 'mLlRetrieveBar'");
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.ll_retrieve_tel, "field 'mLlRetrieveTel'");
    target.mLlRetrieveTel = (android.widget.LinearLayout) finder.castView(view, net.bravevel.app.R.id.ll_retrieve_tel, "field 'mLlRetrieveTel'");
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.et_retrieve_tel, "field 'mEtRetrieveTel'");
    target.mEtRetrieveTel = (android.widget.EditText) finder.castView(view, net.bravevel.app.R.id.et_retrieve_tel, "field 'mEtRetrieveTel'");
    // This description names both the field and onClick because the view also gets a listener;
    // castView gets only the field part.
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.iv_retrieve_tel_del, "field 'mIvRetrieveTelDel' and method 'onClick'");
    target.mIvRetrieveTelDel = (android.widget.ImageView) finder.castView(view, net.bravevel.app.R.id.iv_retrieve_tel_del, "field 'mIvRetrieveTelDel'");
    // The anonymous listener captures the final target and passes the clicked view along, so one
    // onClick method on the activity handles all five views.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0) {
            
          target.onClick(p0);
        }
      });
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.ll_register_two_pwd, "field 'mLlRegisterTwoPwd'");
    target.mLlRegisterTwoPwd = (android.widget.LinearLayout) finder.castView(view, net.bravevel.app.R.id.ll_register_two_pwd, "field 'mLlRegisterTwoPwd'");
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.et_register_pwd_input, "field 'mEtRegisterPwd'");
    target.mEtRegisterPwd = (android.widget.EditText) finder.castView(view, net.bravevel.app.R.id.et_register_pwd_input, "field 'mEtRegisterPwd'");
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.ll_retrieve_code, "field 'mLlRetrieveCode'");
    target.mLlRetrieveCode = (android.widget.LinearLayout) finder.castView(view, net.bravevel.app.R.id.ll_retrieve_code, "field 'mLlRetrieveCode'");
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.et_retrieve_code_input, "field 'mEtRetrieveCodeInput'");
    target.mEtRetrieveCodeInput = (android.widget.EditText) finder.castView(view, net.bravevel.app.R.id.et_retrieve_code_input, "field 'mEtRetrieveCodeInput'");
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.retrieve_sms_call, "field 'mTvRetrieveSmsCall' and method 'onClick'");
    target.mTvRetrieveSmsCall = (android.widget.TextView) finder.castView(view, net.bravevel.app.R.id.retrieve_sms_call, "field 'mTvRetrieveSmsCall'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0) {
            
          target.onClick(p0);
        }
      });
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.bt_retrieve_submit, "field 'mBtRetrieveSubmit' and method 'onClick'");
    target.mBtRetrieveSubmit = (android.widget.Button) finder.castView(view, net.bravevel.app.R.id.bt_retrieve_submit, "field 'mBtRetrieveSubmit'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0) {
            
          target.onClick(p0);
        }
      });
    // The back button and the container are looked up only to attach listeners; no field stores
    // them, so unbind has nothing to clear for them.
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.ib_navigation_back, "method 'onClick'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0) {
            
          target.onClick(p0);
        }
      });
    view = (View) finder.findRequiredView(source, net.bravevel.app.R.id.lay_retrieve_container, "method 'onClick'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0) {
            
          target.onClick(p0);
        }
      });
  }

  /**
   * Nulls exactly the ten fields that bind assigned, dropping the activity's references to its
   * views.
   */
  @Override public void unbind(T target) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange!= null) {
      localIncrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/account/activity/RetrieveActivity;)V", this, target);
      return;}
    target.mLlRetrieveBar = null;
    target.mLlRetrieveTel = null;
    target.mEtRetrieveTel = null;
    target.mIvRetrieveTelDel = null;
    target.mLlRegisterTwoPwd = null;
    target.mEtRegisterPwd = null;
    target.mLlRetrieveCode = null;
    target.mEtRetrieveCodeInput = null;
    target.mTvRetrieveSmsCall = null;
    target.mBtRetrieveSubmit = null;
  }

  /**
   * Constructor used by the hook: os carries the arguments and os[1] the signature string that
   * init$1 switches on; e is not read here.
   */
  RetrieveActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run entry point for calling superclass methods by signature hash
  public static Object access$super(RetrieveActivity$$ViewBinder binder, String s, Object... os) {
    // binder is the instance whose superclass method runs, s is the method signature and os holds
    // its arguments. Any failure, checked or not, is rethrown through rethrow$.
    try {
      Object o;
      // Each case label is the hashCode of one signature string and maps to one super$ helper; an
      // unknown hash falls to default.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          // wait(long) receives its timeout boxed in os[0], so it is read as a Number and unboxed
          // with longValue.
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          // The boolean is boxed because access$super returns Object; void methods return null
          // instead.
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // The message carries the signature, its hash and the class path, for example so a
          // missing signature can be traced to this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "net/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // The throw keyword is never reached, because rethrow$ throws first, but it lets the catch
      // block end in a throw.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * When the hook is set, it first supplies an argument array through init$args. init$1 then runs
   * on that array, this is stored in slot 0 of the inner array os1, and os1 goes to init$body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Picks the constructor variant by signature hash
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      // os[1] must be a String; any other value throws ClassCastException, which the catch passes
      // through rethrow$.
      String s = (String) os[1];
      // One known hash does nothing, another runs init$0, and any other hash throws
      // InstantReloadException.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1292172756:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "net/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so this throws the original throwable unchanged while
    // the method declares no checked exception.
    throw (T) thrown;
  }

  /**
   * access$super is static and cannot use super itself, so these private instance wrappers call
   * Object's versions directly and bypass any override in this class.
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
