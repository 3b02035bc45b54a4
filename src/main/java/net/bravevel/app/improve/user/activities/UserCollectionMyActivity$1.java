/*
 * Handles the text reply of the activity's collection request. On start and finish it calls the
 * activity's access$300 and access$400 hooks. On success it parses the body with Gson, using the
 * activity's getType(), and either hands the result to setListData or takes the access$200 path.
 * Parse errors, and any exception after them, go to onFailure, which calls access$000 just as a
 * network failure does. Each override first reads the shared static $change hook; when it is set,
 * the call is forwarded there with boxed arguments and the local body is skipped, while
 * access$super and the private super$ bridges let forwarded code reach the TextHttpResponseHandler
 * methods.
 */
package net.bravevel.app.improve.user.activities;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.CollectionMy;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class UserCollectionMyActivity$1 extends TextHttpResponseHandler {
    /**
     * One hook for all instances of this class. When it is non-null, the constructor body and each
     * override hand control to it instead of running their own code. Being volatile, a value
     * stored from another thread is seen on the next call. Each method copies it into a local
     * first, so the null check and the dispatch use the same object even if the field changes
     * during the call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity whose hooks and setListData the callbacks call; it is assigned before any
     * dispatch, so forwarded code can already read it.
     */
    public final UserCollectionMyActivity this$0;

    public UserCollectionMyActivity$1(UserCollectionMyActivity this$0) {
        super();
        // $change is read before this$0 is assigned, but the assignment runs on both paths, so the
        // activity is always recorded. When the hook is set, init$args returns an array whose
        // first element is the argument array; slot 0 of that array is filled with this, and
        // init$body then runs on the object already built.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$1;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$1;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, new Integer(statusCode), headers, responseString, throwable);
            return;
        }
        // Every failure ends in this one activity hook, whether it comes from the network or is
        // passed in by onSuccess with a parse exception; the status, headers, body and throwable
        // are not read here.
        UserCollectionMyActivity.access$000(this.this$0);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, new Integer(statusCode), headers, responseString);
            return;
        }
        try {
            // The target type comes from the activity's getType() rather than a class literal, so
            // Gson can build the generic ResultBeanCourse with CollectionMy inside. A null
            // responseString makes Gson return null, which the next check catches.
            ResultBeanCourse<CollectionMy> resultBean = (ResultBeanCourse) AppOperator.createGson().fromJson(responseString, this.this$0.getType());
            // Three cases count as an unusable reply: nothing parsed, isSuccess() false, or
            // success with no data. For example, a well-formed reply with success true but a null
            // data field still goes to access$200, and setListData is not reached.
            if (resultBean == null || !resultBean.isSuccess() || resultBean.getData() == null) {
                UserCollectionMyActivity.access$200(this.this$0);
                return;
            }
            // access$100 runs before setListData. If setListData then throws, the catch below also
            // routes the call to onFailure, so both access$100 and access$000 will have run for
            // that one response.
            UserCollectionMyActivity.access$100(this.this$0);
            this.this$0.setListData(resultBean);
        } catch (Exception e) {
            // Any exception here, from a Gson syntax error to one thrown by setListData, is
            // printed and then reported again with the original status, headers and body.
            e.printStackTrace();
            // Calling this class's onFailure override, not access$000 directly, keeps the $change
            // check in the path, so a forwarded onFailure also sees parse errors.
            onFailure(statusCode, headers, responseString, e);
        }
    }

    @Override
    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onStart.()V", this);
            return;
        }
        // super.onStart() runs before the activity hook. The library calls onStart before the
        // request is sent and onFinish once it ends, so access$300 and access$400 bracket each
        // request.
        super.onStart();
        UserCollectionMyActivity.access$300(this.this$0);
    }

    @Override
    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinish.()V", this);
            return;
        }
        super.onFinish();
        // The library calls onFinish after either onSuccess or onFailure, so access$400 runs for
        // every request whatever its outcome.
        UserCollectionMyActivity.access$400(this.this$0);
    }

    /**
     * Routes superclass calls from reloaded code by method signature hash.
     */
    public static Object access$super(UserCollectionMyActivity$1 instance, String signature, Object... args) {
        // The whole switch sits inside one try, so any Throwable, checked or not, leaves through
        // rethrow$ unchanged; this includes the InstantReloadException from the default branch.
        try {
            Object result;
            // Only signature.hashCode() is compared, never the string itself. Each case casts args
            // to the parameter types of one superclass method and calls its super$ bridge. Numbers
            // are read through Number, so a boxed Integer or Long both work; void targets answer
            // null and boolean results are boxed.
            switch (signature.hashCode()) {
                case -2139740941:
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
                    // This is the inherited byte[] form of onFailure, not the String form
                    // overridden above; the bridge reaches it without passing through any override
                    // in this class.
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
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    instance.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -378543866: {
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
                    // super$onFinish skips the override above, so reaching it here does not call
                    // access$400; super$onStart likewise skips access$300.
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
                    // The bridge's boolean parameter unboxes the Boolean cast, so a null in
                    // args[0] throws NullPointerException, which leaves through the catch like any
                    // other error.
                    instance.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    instance.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010: {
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
                case 1814730534: {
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
                    // The message names the unmatched signature, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserCollectionMyActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the generic T; since T is erased, the cast checks nothing, and
     * checked exceptions such as IOException or InterruptedException pass out undeclared. It never
     * returns. The RuntimeException return type only lets callers write throw rethrow$(...) so the
     * catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method runs the superclass body on this instance, which code outside the class
     * cannot do, because a plain call would dispatch to this class's overrides; access$super uses
     * these bridges to reach the inherited versions.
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

    /**
     * IOException is declared here so that it can pass through access$super's catch and rethrow$
     * without being wrapped.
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
