/*
 * Parses an HTTP text response as JSON and hands the result to the outer HomeFragment. The body is
 * parsed into a MyResultBean of BannerAdvertise, and when that bean reports success its data and
 * the fragment's image loader go to initData on the object HomeFragment.access$000 returns. Both
 * overridden callbacks first read the static $change field; when it is set, the call is forwarded
 * by its signature string and the local body is skipped. Forwarded code reaches superclass
 * behaviour through access$super and the private super$ bridges, and rethrow$ passes their
 * exceptions through unchanged. The only state is the outer fragment reference and the shared
 * static $change.
 */
package net.bravevel.app.improve.main.tabs;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

import net.bravevel.app.bean.BannerAdvertise;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.MyResultBean;

/**
 * Each instance is bound to one HomeFragment at construction, and only onSuccess uses it.
 */
public class HomeFragment$2 extends TextHttpResponseHandler {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and volatile, so a value set on another thread is seen by the next
     * callback; while it is null, onSuccess and onFailure run their own bodies.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The owning fragment, which supplies the image loader and the target of initData.
     */
    public final HomeFragment this$0;

    public HomeFragment$2(HomeFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // The field is read once into a local, so the null check and the dispatch use the same
        // object even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The status code is boxed because access$dispatch takes Objects, and the return skips
            // the local parsing entirely.
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, new Integer(statusCode), headers, responseString);
            return;
        }
        // The try covers parsing and the initData call, so malformed JSON, the unchecked cast, and
        // exceptions thrown from initData all end in the catch below.
        try {
            // The Type from HomeFragment$2$1 tells Gson the generic parameter of the bean; the
            // cast to the raw MyResultBean is unchecked. A null body makes fromJson return null,
            // which the next check filters out.
            MyResultBean<BannerAdvertise> result = (MyResultBean) AppOperator.createGson().fromJson(responseString, new HomeFragment$2$1(this).getType());
            // A null result or one whose isSuccess() is false passes nothing to initData, so no
            // update happens for that response.
            if (result != null && result.isSuccess()) {
                // Both the image loader and the parsed data are read at callback time, so initData
                // always receives the fragment's current loader.
                HomeFragment.access$000(this.this$0).initData(this.this$0.getImgLoader(), result.getData());
            }
        } catch (Exception e) {
            // Errors are only printed, and no failure is reported to the fragment.
            e.printStackTrace();
        }
    }

    /**
     * When no forwarded implementation is installed this body does nothing, so a failed request
     * leaves the fragment untouched and the throwable is dropped.
     */
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            // The same forwarding as in onSuccess, with the throwable passed along as the last
            // argument.
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, new Integer(statusCode), headers, responseString, throwable);
        }
    }

    // Lets hot-swapped code call the superclass methods of this handler by signature hash.
    public static Object access$super(HomeFragment$2 target, String methodName, Object... args) {
        // Everything, including the InstantReloadException below, goes through the catch, so
        // callers see each exception exactly as it was thrown.
        try {
            Object result;
            // Only the String hash of the descriptor is compared, not the full name. Each case
            // casts or unboxes the Object arguments to the parameter types, calls the matching
            // super$ bridge, and yields null for void methods or the return value otherwise.
            switch (methodName.hashCode()) {
                case -2139740941:
                    // args[0] only needs to be a Number, because intValue converts it; a Long
                    // argument would be narrowed to int.
                    target.super$onRetry(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2015320216:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -1984795986:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1545316146:
                    target.super$onPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -893708984:
                    target.super$setRequestURI((URI) args[0]);
                    result = null;
                    break;
                case -886859819:
                    target.super$sendRetryMessage(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -822776315:
                    target.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -756875591:
                    target.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                case -615691680:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -518347141:
                    target.super$setTag(args[0]);
                    result = null;
                    break;
                case -484697543:
                    target.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    target.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                // The boolean is boxed because result is an Object.
                case -378543866: {
                    boolean useSynchronousMode = target.super$getUseSynchronousMode();
                    result = new Boolean(useSynchronousMode);
                    break;
                }
                case -66674635:
                    result = target.super$getRequestHeaders();
                    break;
                case 186843209:
                    target.super$onUserException((Throwable) args[0]);
                    result = null;
                    break;
                case 195948249:
                    target.super$onFinish();
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 490859934:
                    result = target.super$getRequestURI();
                    break;
                case 673877017:
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 783827355:
                    target.super$setCharset((String) args[0]);
                    result = null;
                    break;
                case 860196450:
                    target.super$postRunnable((Runnable) args[0]);
                    result = null;
                    break;
                case 933053760:
                    target.super$onCancel();
                    result = null;
                    break;
                case 1027228962:
                    // The Boolean cast is auto-unboxed into the boolean parameter, so args[0] must
                    // be a non-null Boolean.
                    target.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    target.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010: {
                    boolean usePoolThread = target.super$getUsePoolThread();
                    result = new Boolean(usePoolThread);
                    break;
                }
                case 1351434385:
                    target.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case 1522325382:
                    target.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1640479316:
                    target.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
                            (Throwable) args[3]);
                    result = null;
                    break;
                case 1642252199:
                    result = target.super$getTag();
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1822604195:
                    result = target.super$getCharset();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2052500339:
                    target.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 2073832403:
                    target.super$sendFinishMessage();
                    result = null;
                    break;
                case 2077941492:
                    target.super$sendStartMessage();
                    result = null;
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    // A name with no matching hash is reported with the name, its hash and the
                    // class path, rather than being silently ignored.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/main/tabs/HomeFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridges, such as IOException or InterruptedException,
            // reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the original throwable is thrown as-is without being wrapped. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the superclass implementation directly and skips this class's
     * overrides, which is the only way forwarded code can reach that behaviour.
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

    /**
     * The declared Throwable is caught in access$super and rethrown unchanged by rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPreProcessResponse(ResponseHandlerInterface handler, HttpResponse response) {
        super.onPreProcessResponse(handler, response);
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this object's
     * monitor.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$setRequestURI(URI requestURI) {
        super.setRequestURI(requestURI);
    }

    private void super$sendRetryMessage(int retryNo) {
        super.sendRetryMessage(retryNo);
    }

    /**
     * IOException from reading the response is not declared by access$super but still propagates
     * through rethrow$.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
    }

    /**
     * In TextHttpResponseHandler, the byte[] variant decodes the body with the handler's charset
     * and then calls the String onSuccess above. That route ends in the $change check again.
     */
    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private void super$sendProgressMessage(long bytesWritten, long bytesTotal) {
        super.sendProgressMessage(bytesWritten, bytesTotal);
    }

    /**
     * Unlike most bridges this one returns a value, and access$super hands that Message back as
     * the result.
     */
    private Message super$obtainMessage(int messageId, Object messageData) {
        return super.obtainMessage(messageId, messageData);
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

    /**
     * The same monitor rule as the timed wait applies here, and the call can block indefinitely.
     */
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

    /**
     * The boolean parameter is why the dispatcher must unbox a non-null Boolean before calling
     * this bridge.
     */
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

    private void super$setUseSynchronousMode(boolean useSynchronousMode) {
        super.setUseSynchronousMode(useSynchronousMode);
    }

    /**
     * The byte[] body and the error are passed through unchanged, and the superclass turns them
     * into a failure callback.
     */
    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.sendFailureMessage(statusCode, headers, responseBody, error);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    /**
     * This bypasses any equals override in this class and uses the inherited comparison.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * that exception also propagates through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(long bytesWritten, long totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    /**
     * The finish and start senders only pass the event to the superclass message mechanism, and
     * they add no logic of their own here.
     */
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
