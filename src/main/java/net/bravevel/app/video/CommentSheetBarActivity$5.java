/*
 * Handles an HTTP response on behalf of a CommentSheetBarActivity as a TextHttpResponseHandler
 * from the android-async-http library. Both outcomes close the activity: onFailure shows a short
 * toast first, while onSuccess finishes straight away. Neither reads the status, headers or body.
 * As in the other listeners, each override and construction check the static $change and forward
 * to access$dispatch when a replacement is set. access$super is much larger here because it lets a
 * replacement reach the response handler's superclass methods as well as Object's, each through a
 * private super$ bridge.
 */
package net.bravevel.app.video;

import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

public class CommentSheetBarActivity$5 extends TextHttpResponseHandler {
    // Patched implementation installed at runtime; null while the original code runs.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final reference to the activity that both callbacks finish.
     */
    public final CommentSheetBarActivity this$0;

    public CommentSheetBarActivity$5(CommentSheetBarActivity $outer) {
        this.this$0 = $outer;
        // With $change null, init$0 does nothing, so only this$0 is set; the superclass is built
        // by its no-argument constructor.
        init$0($outer);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
                    this, new Integer(statusCode), headers, responseString, throwable);
            return;
        }
        // Shows the fixed message as a short toast; statusCode, headers, responseString and
        // throwable are not read.
        Toast.makeText(this.this$0, "评论失败", Toast.LENGTH_SHORT).show();
        // finish runs after show, so the toast is already queued when the activity closes.
        this.this$0.finish();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this,
                    new Integer(statusCode), headers, responseString);
            return;
        }
        // A successful response closes the activity without reading responseString, so any body
        // the server returns is dropped.
        this.this$0.finish();
    }

    CommentSheetBarActivity$5(Object[] os, InstantReloadException e) {
        // this$0 takes init$1's result, which is null for two of its three cases.
        this.this$0 = init$1(os, e);
    }

    // Lets a patched class call this class's superclass methods by signature hash.
    public static Object access$super(CommentSheetBarActivity$5 o, String s, Object... os) {
        try {
            Object result;
            // The cases cover superclass methods of the response handler as well as Object's; only
            // the hash is compared, and anything unmatched throws InstantReloadException in the
            // default branch.
            switch (s.hashCode()) {
                case -2139740941:
                    o.super$onRetry(((Number) os[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -2015320216:
                    // Arguments arrive as Objects. Numbers are cast to Number and unboxed, while
                    // arrays and handler types are cast directly. A wrong type in os therefore
                    // fails with ClassCastException inside the try and is rethrown.
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    result = null;
                    break;
                case -1984795986:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2], (Throwable) os[3]);
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1545316146:
                    o.super$onPreProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -893708984:
                    o.super$setRequestURI((URI) os[0]);
                    result = null;
                    break;
                case -886859819:
                    o.super$sendRetryMessage(((Number) os[0]).intValue());
                    result = null;
                    break;
                case -822776315:
                    o.super$sendResponseMessage((HttpResponse) os[0]);
                    result = null;
                    break;
                case -756875591:
                    o.super$sendMessage((Message) os[0]);
                    result = null;
                    break;
                case -615691680:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    result = null;
                    break;
                case -518347141:
                    o.super$setTag(os[0]);
                    result = null;
                    break;
                case -484697543:
                    o.super$sendProgressMessage(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    // obtainMessage is one of the cases that yields a value, which is passed back
                    // as the result.
                    result = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -411998807:
                    o.super$onPostProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
                    result = null;
                    break;
                case -378543866: {
                    // Primitive boolean results are boxed to fit the Object return.
                    boolean useSynchronousMode = o.super$getUseSynchronousMode();
                    result = new Boolean(useSynchronousMode);
                    break;
                }
                case -66674635:
                    result = o.super$getRequestHeaders();
                    break;
                case 186843209:
                    o.super$onUserException((Throwable) os[0]);
                    result = null;
                    break;
                case 195948249:
                    o.super$onFinish();
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 490859934:
                    result = o.super$getRequestURI();
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    result = null;
                    break;
                case 783827355:
                    o.super$setCharset((String) os[0]);
                    result = null;
                    break;
                case 860196450:
                    o.super$postRunnable((Runnable) os[0]);
                    result = null;
                    break;
                case 933053760:
                    o.super$onCancel();
                    result = null;
                    break;
                case 1027228962:
                    // os[0] is cast to Boolean and unboxed to call setUsePoolThread(boolean), so
                    // it must be a non-null Boolean.
                    o.super$setUsePoolThread((Boolean) os[0]);
                    result = null;
                    break;
                case 1165566860:
                    o.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010: {
                    boolean usePoolThread = o.super$getUsePoolThread();
                    result = new Boolean(usePoolThread);
                    break;
                }
                case 1351434385:
                    o.super$setRequestHeaders((Header[]) os[0]);
                    result = null;
                    break;
                case 1522325382:
                    // Same unboxing as setUsePoolThread: os[0] must be a non-null Boolean.
                    o.super$setUseSynchronousMode((Boolean) os[0]);
                    result = null;
                    break;
                case 1640479316:
                    // The arguments are taken in order: status code as Number, then headers, body
                    // bytes and the Throwable.
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2],
                            (Throwable) os[3]);
                    result = null;
                    break;
                case 1642252199:
                    result = o.super$getTag();
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1822604195:
                    result = o.super$getCharset();
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                case 2052500339:
                    o.super$onProgress(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    result = null;
                    break;
                case 2073832403:
                    o.super$sendFinishMessage();
                    result = null;
                    break;
                case 2077941492:
                    o.super$sendStartMessage();
                    result = null;
                    break;
                case 2133689546:
                    o.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ unwrapped, such as the IOException that
            // sendResponseMessage declares.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CommentSheetBarActivity $outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] anyThis = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CommentSheetBarActivity$5;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, $outer, new Object[0]);
            // The init$args result holds the locals array at index 0 and, at index 1, the
            // signature string that init$1 switches on.
            Object[] locals = (Object[]) anyThis[0];
            init$1(anyThis, null);
            // locals[0] is set after init$1, so init$body receives this object.
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CommentSheetBarActivity$5;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Runs the constructor picked by the patch and returns the activity it was given, or null.
    private CommentSheetBarActivity init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // This case passes the activity at os[2] to init$0 and returns it, so this$0 is
                // set; the other two cases return null and leave this$0 null.
                case -1368922363:
                    init$0((CommentSheetBarActivity) os[2]);
                    return (CommentSheetBarActivity) os[2];
                case 1587791019:
                    return null;
                case 1917794741:
                    // superclass constructor taking a charset
                    setCharset((String) os[2]);
                    // The charset from os[2] is applied through setCharset before returning, so
                    // this path configures the handler but leaves this$0 null.
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$5"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, skipping this class's own
     * overrides, so the replacement can still reach the inherited behaviour.
     */
    private void super$onRetry(int p0) {
        super.onRetry(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$sendSuccessMessage(int p0, Header[] p1, byte[] p2) {
        super.sendSuccessMessage(p0, p1, p2);
    }

    /**
     * This bridges the byte[] overload of onFailure; this class overrides only the String
     * overload.
     */
    private void super$onFailure(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPreProcessResponse(ResponseHandlerInterface p0, HttpResponse p1) {
        super.onPreProcessResponse(p0, p1);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setRequestURI(URI p0) {
        super.setRequestURI(p0);
    }

    private void super$sendRetryMessage(int p0) {
        super.sendRetryMessage(p0);
    }

    /**
     * sendResponseMessage declares IOException, which access$super rethrows unchanged.
     */
    private void super$sendResponseMessage(HttpResponse p0) throws IOException {
        super.sendResponseMessage(p0);
    }

    private void super$sendMessage(Message p0) {
        super.sendMessage(p0);
    }

    /**
     * As with onFailure, this is the byte[] overload; this class overrides only the String one.
     */
    private void super$onSuccess(int p0, Header[] p1, byte[] p2) {
        super.onSuccess(p0, p1, p2);
    }

    private void super$setTag(Object p0) {
        super.setTag(p0);
    }

    private void super$sendProgressMessage(long p0, long p1) {
        super.sendProgressMessage(p0, p1);
    }

    /**
     * Returns the Message built by the superclass for the int and object given.
     */
    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$onPostProcessResponse(ResponseHandlerInterface p0, HttpResponse p1) {
        super.onPostProcessResponse(p0, p1);
    }

    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    private void super$onUserException(Throwable p0) {
        super.onUserException(p0);
    }

    /**
     * onFinish, like onStart, onRetry, onProgress and onCancel, is not overridden in this class,
     * so these bridges run the superclass behaviour as is.
     */
    private void super$onFinish() {
        super.onFinish();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private void super$setCharset(String p0) {
        super.setCharset(p0);
    }

    private void super$postRunnable(Runnable p0) {
        super.postRunnable(p0);
    }

    private void super$onCancel() {
        super.onCancel();
    }

    /**
     * Takes a primitive boolean, which is why access$super unboxes its Boolean argument first.
     */
    private void super$setUsePoolThread(boolean p0) {
        super.setUsePoolThread(p0);
    }

    private void super$sendCancelMessage() {
        super.sendCancelMessage();
    }

    private boolean super$getUsePoolThread() {
        return super.getUsePoolThread();
    }

    private void super$setRequestHeaders(Header[] p0) {
        super.setRequestHeaders(p0);
    }

    private void super$setUseSynchronousMode(boolean p0) {
        super.setUseSynchronousMode(p0);
    }

    private void super$sendFailureMessage(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.sendFailureMessage(p0, p1, p2, p3);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(long p0, long p1) {
        super.onProgress(p0, p1);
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
