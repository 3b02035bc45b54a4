/*
 * Handles the text response of the request that saves the user's signature. onSuccess parses the
 * body into a ResultBeanCDT through the TypeToken in UserSignatureActivity$1$1. When the code is
 * 0, it copies the EditText's text into the introduction of the object from access$000, writes
 * that object to the user cache through AccountHelperMy, then closes the activity. Any exception
 * while parsing or updating goes to onFailure, which shows a short failure toast and also closes
 * the activity, so each path through these callbacks finishes the screen. Every method checks the
 * static $change hook first and forwards to a loaded patch.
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

public class UserSignatureActivity$1 extends TextHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used on each callback to read the EditText, reach the object from access$000 and call
     * finish().
     */
    public final UserSignatureActivity this$0;

    /**
     * The activity is stored before the hook check so the final field is set on both paths; the
     * patch also gets the activity directly inside the init$args argument array.
     */
    public UserSignatureActivity$1(UserSignatureActivity this$0) {
        super();
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$1;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$1;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Adds only the hook check; without a patch it defers to the superclass onStart.
     */
    @Override
    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onStart.()V", this);
        } else {
            super.onStart();
        }
    }

    /**
     * Reached from the library on an HTTP error and directly from onSuccess when the body cannot
     * be handled. Both cases toast through the application context and finish the activity, so the
     * screen closes even when the save did not succeed.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});
            return;
        }
        Toast.makeText(this.this$0.getApplicationContext(), "修改个性签名失败！", Toast.LENGTH_SHORT).show();
        this.this$0.finish();
    }

    /**
     * Parses responseString as JSON into ResultBeanCDT. Traced: a body whose code is 0 updates the
     * introduction and the cache, then finishes. A body with any other code finishes with no
     * update and no toast. A null body makes fromJson return null, so getCode() throws and the
     * catch below forwards to onFailure.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});
            return;
        }
        try {
            // getType() on the TypeToken subclass yields the ResultBeanCDT type that fromJson
            // needs as its target.
            Type type = new UserSignatureActivity$1$1(this).getType();
            // A malformed body makes fromJson throw, which also ends in the catch below.
            ResultBeanCDT resultBean = (ResultBeanCDT) AppOperator.createGson().fromJson(responseString, type);
            switch (resultBean.getCode()) {
                case 0:
                    // The introduction is taken from the EditText, not from the response, so what
                    // gets stored is exactly what the user typed.
                    UserSignatureActivity.access$000(this.this$0).setIntroduction(this.this$0.et_user_signature.getText().toString());
                    // The setter runs first so the object handed to the cache already carries the
                    // new introduction.
                    AccountHelperMy.updateUserCache(UserSignatureActivity.access$000(this.this$0));
                    break;
                default:
                    break;
            }
            // Runs for every parsed code, including non-zero ones, so any well-formed response
            // closes the screen.
            this.this$0.finish();
        } catch (Exception e) {
            e.printStackTrace();
            onFailure(statusCode, headers, responseString, e);
        }
    }

    /**
     * Patch-side constructor. One name takes the activity from args[2]. Another takes a charset
     * string from args[2] and applies it with setCharset, leaving this$0 null. The third takes
     * nothing. The activity is held in a local so the final field gets its single assignment after
     * the try block.
     */
    UserSignatureActivity$1(Object[] args, InstantReloadException e) {
        super();
        UserSignatureActivity outer = null;
        try {
            // args[1] names the constructor Instant Run selected
            String method = (String) args[1];
            switch (method.hashCode()) {
                case 23934679:
                    outer = (UserSignatureActivity) args[2];
                    break;
                case 1587791019:
                    break;
                case 1917794741:
                    setCharset((String) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    /**
     * Lets a patch call any inherited handler method by the hash of its name. Arguments arrive as
     * Object, so ints and longs are unboxed from Number. This also reaches the byte[] forms of
     * onSuccess and onFailure, the superclass versions that decode the body and then call the
     * String overrides above. Void methods give null, and boolean results come back boxed.
     */
    public static Object access$super(UserSignatureActivity$1 handler, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    handler.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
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
                    // Booleans arrive boxed and are unboxed at the call, so a null argument throws
                    // NullPointerException, which the catch passes on unchanged through rethrow$.
                    handler.super$setUsePoolThread((Boolean) args[0]);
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
                case 1814730534:
                    {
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
                // An unmatched hash throws InstantReloadException naming the method string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the unchecked T lets checked exceptions such as the IOException from
     * sendResponseMessage leave access$super, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards to the superclass so a patch can reach that implementation through
     * access$super.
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

    /**
     * Declares IOException; access$super can still call it because its catch-all rethrows through
     * rethrow$.
     */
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
