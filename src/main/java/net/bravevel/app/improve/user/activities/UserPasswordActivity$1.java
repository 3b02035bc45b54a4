/*
 * Handles the reply to a password-change request made from UserPasswordActivity. onSuccess parses
 * the text body with a Gson from AppOperator into a ResultBeanCDT, using the Type from
 * UserPasswordActivity$1$1. A code of 0 shows a toast, updates the cached user through
 * AccountHelperMy and finishes the activity. Any other code, or an exception anywhere in that
 * step, ends in onFailure, whose local body only shows a short toast. The static $change field and
 * access$super work as in the sibling classes, letting forwarded code replace a method or call the
 * inherited handler methods.
 */
package net.bravevel.app.improve.user.activities;

import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;

public class UserPasswordActivity$1 extends TextHttpResponseHandler {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose application context shows the toasts and which is finished after a
   * successful change.
   */
  public final net.bravevel.app.improve.user.activities.UserPasswordActivity this$0;

  public UserPasswordActivity$1(final UserPasswordActivity this$0) {
    super();
    this.this$0 = this$0;
    // Same construction path as the sibling classes: this$0 is assigned first, then forwarded code
    // may run init$args and init$body with this instance placed at index 0.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$1;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$1;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void onStart() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onStart.()V", this);
    } else {
      super.onStart();
    }
  }

  @Override
  public void onFailure(final int statusCode, final Header[] headers, final String responseString, final Throwable throwable) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, statusCode, headers, responseString, throwable);
    } else {
      Toast.makeText(this$0.getApplicationContext(), "\u4fee\u6539\u7528\u6237\u5bc6\u7801\u5931\u8d25\uff01", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onSuccess(final int statusCode, final Header[] headers, final String responseString) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, statusCode, headers, responseString);
    } else {
      try {
        // A fresh token is created on each call, and its getType gives Gson the target class
        // ResultBeanCDT.
        Type type = new net.bravevel.app.improve.user.activities.UserPasswordActivity$1$1(this).getType();
        // The Gson comes from AppOperator, so whatever settings it applies also govern this parse.
        Gson gson = net.bravevel.app.improve.app.AppOperator.createGson();
        // Body text that is not valid JSON makes fromJson throw. A body that parses to null makes
        // getCode throw NullPointerException. Both land in the catch below and are reported as
        // failures.
        net.bravevel.app.improve.bean.base.ResultBeanCDT resultBean = gson.fromJson(responseString, type);
        int code = resultBean.getCode();
        // Only a code of 0 counts as success and closes the screen. Any other code is reported
        // through onFailure and leaves the screen open.
        if ((code == 0)) {
          Toast.makeText(this$0.getApplicationContext(), "\u5bc6\u7801\u4fee\u6539\u6210\u529f\uff01", Toast.LENGTH_SHORT).show();
          // Runs after the toast and before finish. If updateUserCache throws, finish is skipped
          // and the catch shows the failure toast, even though the server returned code 0. The
          // argument is read from the activity through its static access$000 accessor.
          net.bravevel.app.improve.account.AccountHelperMy.updateUserCache(UserPasswordActivity.access$000(this$0));
          this$0.finish();
        } else {
          // Nothing was thrown here, so the throwable is null; the local onFailure does not read
          // it. For example, code 1 gives the failure toast and the screen stays open.
          onFailure(statusCode, headers, responseString, null);
        }
      } catch (Exception e) {
        // The stack trace goes to standard error, then the caught exception is handed to onFailure
        // as the throwable.
        e.printStackTrace();
        onFailure(statusCode, headers, responseString, e);
      }
    }
  }

  // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(UserPasswordActivity$1 handler, String name, Object... args) {
    // Covers the methods this handler inherits from its superclasses and from Object. Same-name
    // overloads, such as the byte-array onSuccess and onFailure, get their own cases, with casts
    // that match their parameters. Numeric arguments are read through Number, so an Integer or a
    // Long both work.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2139740941:
          handler.super$onRetry(((Number) args[0]).intValue());
          result = null;
          break;
        case -2128160755:
          result = handler.super$toString();
          break;
        case -2015320216:
          handler.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -1984795986:
          handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
          result = null;
          break;
        case -1554832987:
          handler.super$finalize();
          result = null;
          break;
        case -1545316146:
          handler.super$onPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -893708984:
          handler.super$setRequestURI((URI) args[0]);
          result = null;
          break;
        case -886859819:
          handler.super$sendRetryMessage(((Number) args[0]).intValue());
          result = null;
          break;
        case -822776315:
          handler.super$sendResponseMessage((HttpResponse) args[0]);
          result = null;
          break;
        case -756875591:
          handler.super$sendMessage((Message) args[0]);
          result = null;
          break;
        case -615691680:
          handler.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -518347141:
          handler.super$setTag(args[0]);
          result = null;
          break;
        case -484697543:
          handler.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case -430052461:
          // The Message built by the superclass is returned to the forwarded code; args[1] is
          // passed through without a cast.
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -411998807:
          handler.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -378543866: {
          boolean useSynchronousMode = handler.super$getUseSynchronousMode();
          result = new Boolean(useSynchronousMode);
          break;
        }
        case -66674635:
          result = handler.super$getRequestHeaders();
          break;
        case 186843209:
          handler.super$onUserException((Throwable) args[0]);
          result = null;
          break;
        case 195948249:
          handler.super$onFinish();
          result = null;
          break;
        case 244142972:
          handler.super$wait();
          result = null;
          break;
        case 490859934:
          result = handler.super$getRequestURI();
          break;
        case 673877017:
          handler.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 783827355:
          handler.super$setCharset((String) args[0]);
          result = null;
          break;
        case 860196450:
          handler.super$postRunnable((Runnable) args[0]);
          result = null;
          break;
        case 933053760:
          handler.super$onCancel();
          result = null;
          break;
        case 1027228962:
          // The Boolean argument is unboxed on the call, so a null here throws
          // NullPointerException; the same holds for setUseSynchronousMode.
          handler.super$setUsePoolThread((Boolean) args[0]);
          result = null;
          break;
        case 1165566860:
          handler.super$sendCancelMessage();
          result = null;
          break;
        case 1336795010: {
          boolean usePoolThread = handler.super$getUsePoolThread();
          result = new Boolean(usePoolThread);
          break;
        }
        case 1351434385:
          handler.super$setRequestHeaders((Header[]) args[0]);
          result = null;
          break;
        case 1522325382:
          handler.super$setUseSynchronousMode((Boolean) args[0]);
          result = null;
          break;
        case 1640479316:
          handler.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
              (Throwable) args[3]);
          result = null;
          break;
        case 1642252199:
          result = handler.super$getTag();
          break;
        case 1814730534: {
          boolean equals = handler.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1822604195:
          result = handler.super$getCharset();
          break;
        case 2025021518:
          result = handler.super$clone();
          break;
        case 2052500339:
          handler.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case 2073832403:
          handler.super$sendFinishMessage();
          result = null;
          break;
        case 2077941492:
          handler.super$sendStartMessage();
          result = null;
          break;
        case 2133689546:
          handler.super$onStart();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/activities/UserPasswordActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows the caught object itself, so an IOException from sendResponseMessage or the
      // InstantReloadException above reaches the caller unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges for the static access$super: each calls the inherited version directly,
   * because a static method cannot use super.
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

  private void super$onPreProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
    super.onPreProcessResponse(instance, response);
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

  private Message super$obtainMessage(int messageId, Object messageData) {
    return super.obtainMessage(messageId, messageData);
  }

  private void super$onPostProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
    super.onPostProcessResponse(instance, response);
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
