/*
 * Handles the text response of the alias update: onSuccess parses the body into ResultBeanCDT with
 * Gson, using the type captured by UserAliasActivity$1$1. When the code is 0 it writes the field's
 * text into the activity's cached user and saves it through AccountHelperMy. The activity is
 * finished on every path through onSuccess and onFailure; an exception while parsing or updating
 * is routed into onFailure, which shows a short failure toast first. The activity reference is the
 * only instance state. Each override first checks the static $change and forwards to it when set,
 * and access$super exposes the TextHttpResponseHandler methods to a replacement.
 */
package net.bravevel.app.improve.user.activities;

import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * TextHttpResponseHandler decodes the response bytes with its charset and calls the String
 * overloads of onSuccess and onFailure that are overridden below.
 */
public class UserAliasActivity$1 extends TextHttpResponseHandler {
  public static transient volatile IncrementalChange $change;

  /**
   * Used for the input field, the cached user reached through access$000, the application context
   * and finish.
   */
  public final UserAliasActivity activity;

  public static final long serialVersionUID = 0L;

  public UserAliasActivity$1(final net.bravevel.app.improve.user.activities.UserAliasActivity activity) {
    super();
    this.activity = activity;
    // Setup runs after activity is set, so a forwarded init sees the same argument.
    initialize(activity);
  }

  @Override
  public void onSuccess(int statusCode, Header[] headers, String responseString) {
    IncrementalChange change = $change;
    if (change != null) {
      // The status code is boxed so it fits the Object varargs of access$dispatch.
      change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, new java.lang.Integer(statusCode), headers, responseString);
      return;
    }
    try {
        // 解析结果
        java.lang.reflect.Type type = new UserAliasActivity$1$1(this).getType();
        // Gson returns null for a null or empty body, so getCode then throws NullPointerException;
        // that and any JSON syntax error land in the catch below.
        ResultBeanCDT resultBean = (ResultBeanCDT) AppOperator.createGson().fromJson(responseString, type);
        int code = resultBean.getCode();
        // Only code 0 changes the cache; any other code skips the update and still finishes the
        // activity, with no toast.
        if (code == 0) {
            // 更新缓存中的name
            //noinspection ConstantConditions
            UserAliasActivity.access$000(activity).setName(activity.et_user_alias.getText().toString());
            // Saved after setName, so the stored copy holds the new name.
            AccountHelperMy.updateUserCache(UserAliasActivity.access$000(activity));
        }
        // Reached for every response that parses, whatever its code.
        activity.finish();
    } catch (Exception e) {
        e.printStackTrace();
        // Routes the error into this class's onFailure, so the user sees the failure toast and the
        // activity finishes; the caught exception becomes its throwable.
        onFailure(statusCode, headers, responseString, e);
    }
  }

  @Override
  public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, new java.lang.Integer(statusCode), headers, responseString, throwable);
      return;
    }
    // Uses the application context rather than the activity, which is finished on the next line.
    Toast.makeText(activity.getApplicationContext(), "修改用户名失败！", Toast.LENGTH_SHORT).show();
    activity.finish();
  }

  @Override
  public void onStart() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onStart.()V", this);
      return;
    }
    // Only delegates; the override exists so this step also honours $change.
    super.onStart();
  }

  UserAliasActivity$1(Object[] args, InstantReloadException e) {
    // The final field takes selectConstructor's result, which is null for two of its three
    // signatures.
    this.activity = selectConstructor(args);
  }

  private void initialize(UserAliasActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is passed through so the replacement sees the constructor's argument; index 0
      // of the result holds the body arguments and index 1 the chosen signature.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserAliasActivity$1;Lnet/bravevel/app/improve/user/activities/UserAliasActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserAliasActivity$1;Lnet/bravevel/app/improve/user/activities/UserAliasActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor picked by the swapped-in signature and returns the activity it sets.
  private UserAliasActivity selectConstructor(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // This signature takes the activity from args[2] and repeats setup before returning it.
        case 1720487: {
          UserAliasActivity activity = (UserAliasActivity) args[2];
          initialize(activity);
          return activity;
        }
        case 1587791019:
          return null;
        // This signature calls setCharset with the string in args[2] and returns no activity.
        case 1917794741:
          setCharset((String) args[2]);
          return null;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets hot-swapped code call the superclass implementations.
  public static Object access$super(UserAliasActivity$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Numeric arguments are cast to Number and then narrowed, so any boxed numeric type is
      // accepted; Boolean arguments are unboxed on the call.
      switch (signature.hashCode()) {
        case -2139740941:
          instance.superOnRetry(((Number) args[0]).intValue());
          result = null;
          break;
        case -2128160755:
          result = instance.superToString();
          break;
        case -2015320216:
          // These send and callback helpers take raw byte arrays, unlike the String overloads this
          // class overrides.
          instance.superSendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -1984795986:
          instance.superOnFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1545316146:
          instance.superOnPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -893708984:
          instance.superSetRequestURI((URI) args[0]);
          result = null;
          break;
        case -886859819:
          instance.superSendRetryMessage(((Number) args[0]).intValue());
          result = null;
          break;
        case -822776315:
          instance.superSendResponseMessage((HttpResponse) args[0]);
          result = null;
          break;
        case -756875591:
          instance.superSendMessage((Message) args[0]);
          result = null;
          break;
        case -615691680:
          instance.superOnSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -518347141:
          instance.superSetTag(args[0]);
          result = null;
          break;
        case -484697543:
          instance.superSendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case -430052461:
          result = instance.superObtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -411998807:
          instance.superOnPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -378543866: {
          boolean useSynchronousMode = instance.superGetUseSynchronousMode();
          result = new Boolean(useSynchronousMode);
          break;
        }
        case -66674635:
          result = instance.superGetRequestHeaders();
          break;
        case 186843209:
          instance.superOnUserException((Throwable) args[0]);
          result = null;
          break;
        case 195948249:
          instance.superOnFinish();
          result = null;
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 490859934:
          result = instance.superGetRequestURI();
          break;
        case 673877017:
          instance.superHandleMessage((Message) args[0]);
          result = null;
          break;
        case 783827355:
          instance.superSetCharset((String) args[0]);
          result = null;
          break;
        case 860196450:
          instance.superPostRunnable((Runnable) args[0]);
          result = null;
          break;
        case 933053760:
          instance.superOnCancel();
          result = null;
          break;
        case 1027228962:
          // A null Boolean here throws NullPointerException on unboxing, which rethrow passes on.
          instance.superSetUsePoolThread((Boolean) args[0]);
          result = null;
          break;
        case 1165566860:
          instance.superSendCancelMessage();
          result = null;
          break;
        case 1336795010: {
          boolean usePoolThread = instance.superGetUsePoolThread();
          result = new Boolean(usePoolThread);
          break;
        }
        case 1351434385:
          instance.superSetRequestHeaders((Header[]) args[0]);
          result = null;
          break;
        case 1522325382:
          instance.superSetUseSynchronousMode((Boolean) args[0]);
          result = null;
          break;
        case 1640479316:
          instance.superSendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
              (Throwable) args[3]);
          result = null;
          break;
        case 1642252199:
          result = instance.superGetTag();
          break;
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1822604195:
          result = instance.superGetCharset();
          break;
        case 2025021518:
          result = instance.superClone();
          break;
        case 2052500339:
          instance.superOnProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case 2073832403:
          instance.superSendFinishMessage();
          result = null;
          break;
        case 2077941492:
          instance.superSendStartMessage();
          result = null;
          break;
        case 2133689546:
          instance.superOnStart();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from the helpers, such as IOException from sendResponseMessage, leave
      // here unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  private void superOnRetry(int retryNo) {
    super.onRetry(retryNo);
  }

  private String superToString() {
    return super.toString();
  }

  private void superSendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
    super.sendSuccessMessage(statusCode, headers, responseBody);
  }

  private void superOnFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    // The byte-array onFailure decodes the body and calls the String overload, which here is this
    // class's own onFailure.
    super.onFailure(statusCode, headers, responseBody, error);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superOnPreProcessResponse(ResponseHandlerInterface handler, HttpResponse response) {
    super.onPreProcessResponse(handler, response);
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superSetRequestURI(URI requestURI) {
    super.setRequestURI(requestURI);
  }

  private void superSendRetryMessage(int retryNo) {
    super.sendRetryMessage(retryNo);
  }

  private void superSendResponseMessage(HttpResponse response) throws IOException {
    // Declares IOException, which access$super rethrows without wrapping.
    super.sendResponseMessage(response);
  }

  private void superSendMessage(Message message) {
    super.sendMessage(message);
  }

  private void superOnSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    // The byte-array onSuccess likewise decodes the body and calls this class's String onSuccess.
    super.onSuccess(statusCode, headers, responseBody);
  }

  private void superSetTag(Object tag) {
    super.setTag(tag);
  }

  private void superSendProgressMessage(long bytesWritten, long bytesTotal) {
    super.sendProgressMessage(bytesWritten, bytesTotal);
  }

  private Message superObtainMessage(int what, Object payload) {
    return super.obtainMessage(what, payload);
  }

  private void superOnPostProcessResponse(ResponseHandlerInterface handler, HttpResponse response) {
    super.onPostProcessResponse(handler, response);
  }

  private boolean superGetUseSynchronousMode() {
    return super.getUseSynchronousMode();
  }

  private Header[] superGetRequestHeaders() {
    return super.getRequestHeaders();
  }

  private void superOnUserException(Throwable error) {
    super.onUserException(error);
  }

  private void superOnFinish() {
    super.onFinish();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private URI superGetRequestURI() {
    return super.getRequestURI();
  }

  private void superHandleMessage(Message message) {
    super.handleMessage(message);
  }

  private void superSetCharset(String charset) {
    // The charset set here is the one used to decode later response bodies into text.
    super.setCharset(charset);
  }

  private void superPostRunnable(Runnable runnable) {
    super.postRunnable(runnable);
  }

  private void superOnCancel() {
    super.onCancel();
  }

  private void superSetUsePoolThread(boolean usePoolThread) {
    super.setUsePoolThread(usePoolThread);
  }

  private void superSendCancelMessage() {
    super.sendCancelMessage();
  }

  private boolean superGetUsePoolThread() {
    return super.getUsePoolThread();
  }

  private void superSetRequestHeaders(Header[] requestHeaders) {
    super.setRequestHeaders(requestHeaders);
  }

  private void superSetUseSynchronousMode(boolean sync) {
    // In synchronous mode the callbacks run on the calling thread instead of being posted to a
    // handler.
    super.setUseSynchronousMode(sync);
  }

  private void superSendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    super.sendFailureMessage(statusCode, headers, responseBody, error);
  }

  private Object superGetTag() {
    return super.getTag();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private String superGetCharset() {
    return super.getCharset();
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void superOnProgress(long bytesWritten, long totalSize) {
    super.onProgress(bytesWritten, totalSize);
  }

  private void superSendFinishMessage() {
    super.sendFinishMessage();
  }

  private void superSendStartMessage() {
    super.sendStartMessage();
  }

  private void superOnStart() {
    // Calls the base onStart directly, bypassing the override above and its $change check.
    super.onStart();
  }
}
