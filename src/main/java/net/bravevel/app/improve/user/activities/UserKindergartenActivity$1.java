/*
 * Handles the HTTP response for a kindergarten change in UserKindergartenActivity, on top of
 * loopj's TextHttpResponseHandler. On success it parses the body with Gson into a ResultBeanCDT,
 * using the type from UserKindergartenActivity$1$1. When the code is 0, it writes the edited name
 * into the object from access$000 and passes that object to AccountHelperMy.updateUserCache.
 * Failures, and any exception while handling success, show a short toast. The activity is closed
 * in both cases, and on success whatever the code. Every instrumented method defers to the static
 * $change hook when it is set. The reload constructor and access$super dispatch by signature hash.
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

public class UserKindergartenActivity$1 extends TextHttpResponseHandler {
  /**
   * Instant Run hook, shared by all instances. It is read once per call into a local so that the
   * check and the dispatch see the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose field et_user_kindergarten, access$000 object and finish are used by the
   * callbacks.
   */
  public final UserKindergartenActivity this$0;

  public UserKindergartenActivity$1(UserKindergartenActivity this$0)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$0 is set before the hook can take over, so the field is never left unassigned.
    this.this$0 = this$0;
    if (localIncrementalChange != null) {
      // Two-step hook protocol: init$args returns an array whose element 0 holds the body
      // arguments. this goes into slot 0 of it before init$body runs.
      Object[] objArray = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$1;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) objArray[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$1;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onStart() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onStart.()V", new Object[] { this });
      return;
    }
    // With no hook, it only keeps the superclass's start behaviour.
    super.onStart();
  }

  public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // statusCode is boxed into an Integer because access$dispatch takes an Object array.
      localIncrementalChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, new Integer(statusCode), headers, responseString, throwable });
      return;
    }
    // Uses the application context, so the toast is not tied to the activity that finish closes on
    // the next line.
    Toast.makeText(this$0.getApplicationContext(), "修改幼儿园失败！", Toast.LENGTH_SHORT).show();
    this$0.finish();
  }

  public void onSuccess(int statusCode, Header[] headers, String responseString) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[] { this, new Integer(statusCode), headers, responseString });
      return;
    }
    try
    {
      // A fresh UserKindergartenActivity$1$1 is built per response just to obtain the
      // ResultBeanCDT type for Gson.
      Type type = new UserKindergartenActivity$1$1(this).getType();
      // Any parse error thrown here goes to the catch below and is handled as a failure.
      ResultBeanCDT resultBean = (ResultBeanCDT)AppOperator.createGson().fromJson(responseString, type);
      // If the parse returns null, getCode throws a NullPointerException, which is also caught and
      // handled as a failure.
      int code = resultBean.getCode();
      // Only code 0 updates local state. Any other code skips the update without a toast but still
      // closes the screen.
      if (code == 0)
      {
        // The name stored is read from et_user_kindergarten when the response arrives, not taken
        // from the request. setKindergarten must run before updateUserCache so the cache gets the
        // new value.
        UserKindergartenActivity.access$000(this$0).setKindergarten(this$0.et_user_kindergarten.getText().toString());
        AccountHelperMy.updateUserCache(UserKindergartenActivity.access$000(this$0));
      }
      // Reached for every parsed response, so the screen closes whether or not the server accepted
      // the change.
      this$0.finish();
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Reuses the failure path with the caught exception. That path toasts and calls finish, so
      // an unreadable response still closes the activity.
      onFailure(statusCode, headers, responseString, e);
    }
  }
  
  // Constructor used by Instant Run when the class is reloaded
  UserKindergartenActivity$1(Object[] args, InstantReloadException e)
  {
    UserKindergartenActivity outer = null;
    try
    {
      // The hashCode of the string in args[1] chooses the branch. One branch only breaks, one
      // takes the outer activity from args[2], and one passes args[2] to setCharset. Any other
      // hash throws InstantReloadException.
      String s = (String) args[1];
      switch (s.hashCode())
      {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$1" }));
      case 1587791019: 
        break;
      case 1806839779: 
        outer = (UserKindergartenActivity) args[2];
        break;
      case 1917794741: 
        setCharset((String) args[2]);
        break;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
    this.activityCheck(outer);
    // Assigned after the try block so the final field is set exactly once on each path that
    // completes. It is null unless the args[2] branch ran.
    this.this$0 = outer;
  }

  private void activityCheck(UserKindergartenActivity outer) {
  }

  // Dispatches to a reloaded implementation of the super methods by hash of the method signature
  public static Object access$super(UserKindergartenActivity$1 handler, String s, Object... os) {
    // Maps the hashCode of the signature in s to a super$ helper. Numeric arguments arrive as
    // Number and are unboxed with intValue or longValue. Arguments for setUsePoolThread and
    // setUseSynchronousMode are unboxed from Boolean, so a null there throws a
    // NullPointerException, which is rethrown. Boolean results are boxed, and void helpers give
    // null.
    try {
      Object result;
      switch (s.hashCode()) {
        case -2139740941:
          handler.super$onRetry(((Number) os[0]).intValue());
          result = null;
          break;
        case -2128160755:
          result = handler.super$toString();
          break;
        case -2015320216:
          handler.super$sendSuccessMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
          result = null;
          break;
        case -1984795986:
          handler.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2], (Throwable) os[3]);
          result = null;
          break;
        case -1554832987:
          handler.super$finalize();
          result = null;
          break;
        case -1545316146:
          handler.super$onPreProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -893708984:
          handler.super$setRequestURI((URI) os[0]);
          result = null;
          break;
        case -886859819:
          handler.super$sendRetryMessage(((Number) os[0]).intValue());
          result = null;
          break;
        case -822776315:
          handler.super$sendResponseMessage((HttpResponse) os[0]);
          result = null;
          break;
        case -756875591:
          handler.super$sendMessage((Message) os[0]);
          result = null;
          break;
        case -615691680:
          handler.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
          result = null;
          break;
        case -518347141:
          handler.super$setTag(os[0]);
          result = null;
          break;
        case -484697543:
          handler.super$sendProgressMessage(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
          result = null;
          break;
        case -430052461:
          result = handler.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
          break;
        case -411998807:
          handler.super$onPostProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
          result = null;
          break;
        case -378543866:
          {
            boolean useSynchronousMode = handler.super$getUseSynchronousMode();
            result = new Boolean(useSynchronousMode);
            break;
          }
        case -66674635:
          result = handler.super$getRequestHeaders();
          break;
        case 186843209:
          handler.super$onUserException((Throwable) os[0]);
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
          handler.super$handleMessage((Message) os[0]);
          result = null;
          break;
        case 783827355:
          handler.super$setCharset((String) os[0]);
          result = null;
          break;
        case 860196450:
          handler.super$postRunnable((Runnable) os[0]);
          result = null;
          break;
        case 933053760:
          handler.super$onCancel();
          result = null;
          break;
        case 1027228962:
          handler.super$setUsePoolThread((Boolean) os[0]);
          result = null;
          break;
        case 1165566860:
          handler.super$sendCancelMessage();
          result = null;
          break;
        case 1336795010:
          {
            boolean usePoolThread = handler.super$getUsePoolThread();
            result = new Boolean(usePoolThread);
            break;
          }
        case 1351434385:
          handler.super$setRequestHeaders((Header[]) os[0]);
          result = null;
          break;
        case 1522325382:
          handler.super$setUseSynchronousMode((Boolean) os[0]);
          result = null;
          break;
        case 1640479316:
          handler.super$sendFailureMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2], (Throwable) os[3]);
          result = null;
          break;
        case 1642252199:
          result = handler.super$getTag();
          break;
        case 1814730534:
          {
            boolean equals = handler.super$equals(os[0]);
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
          handler.super$onProgress(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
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
          // The message carries the string, its hash and this class path, so an unmatched
          // signature can be traced.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws the given Throwable unchecked and unwrapped. The declared RuntimeException return
   * exists only so call sites can write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls TextHttpResponseHandler's version, or an inherited one, directly.
   * This lets access$super run the superclass behaviour even though this class overrides some of
   * these methods.
   */
  private void super$onRetry(int retryNo) {
    super.onRetry(retryNo);
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBytes) {
    super.sendSuccessMessage(statusCode, headers, responseBytes);
  }

  private void super$onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable throwable) {
    super.onFailure(statusCode, headers, responseBytes, throwable);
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

  private void super$sendMessage(Message msg) {
    super.sendMessage(msg);
  }

  private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
    super.onSuccess(statusCode, headers, responseBytes);
  }

  private void super$setTag(Object tag) {
    super.setTag(tag);
  }

  private void super$sendProgressMessage(long bytesWritten, long bytesTotal) {
    super.sendProgressMessage(bytesWritten, bytesTotal);
  }

  private Message super$obtainMessage(int responseMessageId, Object responseMessageData) {
    return super.obtainMessage(responseMessageId, responseMessageData);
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

  private void super$setUsePoolThread(boolean usePoolThread) {
    super.setUsePoolThread(usePoolThread);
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

  private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
    super.sendFailureMessage(statusCode, headers, responseBody, throwable);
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
