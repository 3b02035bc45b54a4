/*
 * Text response handler for the password-reset request. The lifecycle callbacks call into the
 * activity through its access$ methods: onStart with the progress_submit string, onFinish and
 * onCancel with no arguments, and onFailure with the throwable. onSuccess parses the body with
 * Gson into a ResultBean using a ResetPwdActivity$1$1 type token and branches on the result code.
 * Code 1 returns the user to login, 216 reports the message and closes the screen, and 219 marks
 * the password row and reports the message. Every callback first defers to an Instant Run hook in
 * $change when one is loaded.
 */
package net.bravevel.app.improve.account.activity;

import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonParseException;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Every callback reaches the activity through this$0, which is set once in initInstance.
 */
public class ResetPwdActivity$1 extends TextHttpResponseHandler {

  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Only the activity is captured. The library state inherited from TextHttpResponseHandler is set
   * up by the superclass constructor.
   */
  public ResetPwdActivity$1(ResetPwdActivity activity) {
    initInstance(activity);
  }

  @Override
  public void onStart() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onStart.()V", this);
      return;
    }
    // The library's own start handling runs before the activity is notified.
    super.onStart();
    // The activity receives the progress_submit string id.
    ResetPwdActivity.access$000(this$0, R.string.progress_submit);
  }

  @Override
  public void onFinish() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFinish.()V", this);
      return;
    }
    // Superclass finish handling runs before the activity callback.
    super.onFinish();
    ResetPwdActivity.access$100(this$0);
  }

  @Override
  public void onCancel() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onCancel.()V", this);
      return;
    }
    // Superclass cancel handling runs first, then access$200 tells the activity.
    super.onCancel();
    ResetPwdActivity.access$200(this$0);
  }

  @Override
  public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, new Integer(statusCode), headers, responseString, throwable);
      return;
    }
    ResetPwdActivity.access$300(this$0, throwable);
  }

  @Override
  public void onSuccess(int statusCode, Header[] headers, String responseString) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, new Integer(statusCode), headers, responseString);
      return;
    }
    // resultBean is null both after a JsonParseException and when Gson maps the body to null, as
    // it does for an empty string. Both cases take the failure path.
    ResultBean resultBean;
    try {
      // AppOperator supplies the Gson instance. A new ResetPwdActivity$1$1 is created on each call
      // only to obtain the ResultBean Type.
      resultBean = (ResultBean) AppOperator.createGson().fromJson(responseString, new ResetPwdActivity$1$1(this).getType());
    } catch (JsonParseException e) {
      resultBean = null;
    }
    if (resultBean == null) {
      // The original status code and headers are passed along, but the activity gets no cause
      // because the throwable is null.
      onFailure(statusCode, headers, responseString, null);
      return;
    }
    // Codes other than 1, 216 and 219 reach the empty default branch: no toast, no navigation and
    // no message, and the activity stays open.
    int code = resultBean.getCode();
    switch (code) {
      // Success shows the reset_success_hint toast, opens LoginActivity from this activity and
      // then finishes it, so back navigation does not return to the reset form.
      case 1:
        AppContext.showToast(this$0.getResources().getString(R.string.reset_success_hint), Toast.LENGTH_SHORT);
        LoginActivity.show(this$0);
        this$0.finish();
        break;
      // Code 216 hands the server's message to the activity and then closes the screen.
      case 216:
        ResetPwdActivity.access$400(this$0, resultBean.getMessage());
        this$0.finish();
        break;
      // Code 219 keeps the screen open for another attempt. It sets the error background on the
      // password row and passes the message on. mLlResetPwd is a binder field, so it must not have
      // been cleared by unbind when this runs.
      case 219:
        this$0.mLlResetPwd.setBackgroundResource(R.drawable.bg_login_input_error);
        ResetPwdActivity.access$500(this$0, resultBean.getMessage());
        break;
      default:
        break;
    }
  }

  /**
   * The activity every callback reports to. It is assigned before any hook runs.
   */
  public ResetPwdActivity this$0;

  /**
   * Construction entry for Instant Run. The exception argument only picks this overload.
   */
  ResetPwdActivity$1(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args);
  }

  /**
   * this$0 is set before the hook is asked for init$args. The returned array holds the body
   * arguments at index 0, the constructor signature at index 1 and the activity at index 2.
   */
  private void initInstance(ResetPwdActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$1;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$1;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by a hot-swapped implementation.
  private void initFromArgs(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case 1464606045:
          // This hash selects this class's own constructor, which reruns initInstance with the
          // activity from slot 2.
          initInstance((ResetPwdActivity) args[2]);
          break;
        case 1587791019:
        // Both of these hashes share the empty branch by falling through.
        case 1917794741:
          // The superclass constructor has already run.
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped implementation invoke superclass methods by signature.
  public static Object access$super(ResetPwdActivity$1 instance, String methodSignature, Object... args) {
    // The entries cover methods of TextHttpResponseHandler's superclasses and Object. The byte[]
    // forms of onSuccess and onFailure are separate entries from the String forms this class
    // overrides.
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2139740941:
          // Numeric arguments arrive boxed and are unboxed through Number, so any Number subtype
          // is accepted.
          instance.super$onRetry(((Number) args[0]).intValue());
          result = null;
          break;
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2015320216:
          instance.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -1984795986:
          instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1545316146:
          instance.super$onPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -893708984:
          instance.super$setRequestURI((URI) args[0]);
          result = null;
          break;
        case -886859819:
          instance.super$sendRetryMessage(((Number) args[0]).intValue());
          result = null;
          break;
        case -822776315:
          instance.super$sendResponseMessage((HttpResponse) args[0]);
          result = null;
          break;
        case -756875591:
          instance.super$sendMessage((Message) args[0]);
          result = null;
          break;
        case -615691680:
          instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -518347141:
          instance.super$setTag(args[0]);
          result = null;
          break;
        case -484697543:
          instance.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case -430052461:
          // One of the few entries that returns a value: the Message built by the superclass.
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -411998807:
          instance.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -378543866:
          {
            boolean useSynchronousMode = instance.super$getUseSynchronousMode();
            result = new Boolean(useSynchronousMode);
            break;
          }
        case -66674635:
          result = instance.super$getRequestHeaders();
          break;
        case 186843209:
          instance.super$onUserException((Throwable) args[0]);
          result = null;
          break;
        case 195948249:
          instance.super$onFinish();
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 490859934:
          result = instance.super$getRequestURI();
          break;
        case 673877017:
          instance.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 783827355:
          instance.super$setCharset((String) args[0]);
          result = null;
          break;
        case 860196450:
          instance.super$postRunnable((Runnable) args[0]);
          result = null;
          break;
        case 933053760:
          instance.super$onCancel();
          result = null;
          break;
        case 1027228962:
          // The Boolean cast is auto-unboxed for the boolean parameter, so a null argument here
          // throws NullPointerException.
          instance.super$setUsePoolThread((Boolean) args[0]);
          result = null;
          break;
        case 1165566860:
          instance.super$sendCancelMessage();
          result = null;
          break;
        case 1336795010:
          {
            boolean usePoolThread = instance.super$getUsePoolThread();
            result = new Boolean(usePoolThread);
            break;
          }
        case 1351434385:
          instance.super$setRequestHeaders((Header[]) args[0]);
          result = null;
          break;
        case 1522325382:
          instance.super$setUseSynchronousMode((Boolean) args[0]);
          result = null;
          break;
        case 1640479316:
          instance.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
          result = null;
          break;
        case 1642252199:
          result = instance.super$getTag();
          break;
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 1822604195:
          result = instance.super$getCharset();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        case 2052500339:
          instance.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case 2073832403:
          instance.super$sendFinishMessage();
          result = null;
          break;
        case 2077941492:
          instance.super$sendStartMessage();
          result = null;
          break;
        case 2133689546:
          instance.super$onStart();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to an erased T rethrows any Throwable unchanged, including the IOException
   * that sendResponseMessage can throw. The return type only allows the throw rethrow$ form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The static access$super cannot use super, so each private forwarder calls exactly one
   * superclass method with the same arguments.
   */
  private void super$onRetry(int retryNo) {
    super.onRetry(retryNo);
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
    super.sendSuccessMessage(statusCode, headers, responseBody);
  }

  private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    super.onFailure(statusCode, headers, responseBody, error);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$onPreProcessResponse(ResponseHandlerInterface handler, HttpResponse response) {
    super.onPreProcessResponse(handler, response);
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$setRequestURI(URI requestURI) {
    super.setRequestURI(requestURI);
  }

  private void super$sendRetryMessage(int retryNo) {
    super.sendRetryMessage(retryNo);
  }

  private void super$sendResponseMessage(HttpResponse response) throws IOException {
    super.sendResponseMessage(response);
  }

  private void super$sendMessage(Message message) {
    super.sendMessage(message);
  }

  private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    super.onSuccess(statusCode, headers, responseBody);
  }

  private void super$setTag(Object tag) {
    super.setTag(tag);
  }

  private void super$sendProgressMessage(long bytesWritten, long bytesTotal) {
    super.sendProgressMessage(bytesWritten, bytesTotal);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$onPostProcessResponse(ResponseHandlerInterface handler, HttpResponse response) {
    super.onPostProcessResponse(handler, response);
  }

  private boolean super$getUseSynchronousMode() {
    return super.getUseSynchronousMode();
  }

  private Header[] super$getRequestHeaders() {
    return super.getRequestHeaders();
  }

  private void super$onUserException(Throwable error) {
    super.onUserException(error);
  }

  private void super$onFinish() {
    super.onFinish();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private URI super$getRequestURI() {
    return super.getRequestURI();
  }

  private void super$handleMessage(Message message) {
    super.handleMessage(message);
  }

  private void super$setCharset(String charset) {
    super.setCharset(charset);
  }

  private void super$postRunnable(Runnable runnable) {
    super.postRunnable(runnable);
  }

  private void super$onCancel() {
    super.onCancel();
  }

  private void super$setUsePoolThread(boolean pool) {
    super.setUsePoolThread(pool);
  }

  private void super$sendCancelMessage() {
    super.sendCancelMessage();
  }

  private boolean super$getUsePoolThread() {
    return super.getUsePoolThread();
  }

  private void super$setRequestHeaders(Header[] requestHeaders) {
    super.setRequestHeaders(requestHeaders);
  }

  private void super$setUseSynchronousMode(boolean sync) {
    super.setUseSynchronousMode(sync);
  }

  private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    super.sendFailureMessage(statusCode, headers, responseBody, error);
  }

  private Object super$getTag() {
    return super.getTag();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private String super$getCharset() {
    return super.getCharset();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$onProgress(long bytesWritten, long totalSize) {
    super.onProgress(bytesWritten, totalSize);
  }

  private void super$sendFinishMessage() {
    super.sendFinishMessage();
  }

  private void super$sendStartMessage() {
    super.sendStartMessage();
  }

  private void super$onStart() {
    super.onStart();
  }
}
