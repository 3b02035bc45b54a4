/*
 * Receives the result of the OSChinaApi.deleteTweet request started by TweetAdapter$4. On success
 * it removes the entry at the position captured by TweetAdapter$4 from what
 * TweetAdapter.access$200 returns, then calls notifyDataSetChanged so the list redraws. On failure
 * it does nothing unless a hot-swap patch in $change handles it. It reaches the adapter in two
 * hops, this$1 and then this$1.this$0. access$super lets patch code call the
 * AsyncHttpResponseHandler and Object versions through the private super$ wrappers.
 */
package net.bravevel.app.adapter;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

public class TweetAdapter$4$1 extends AsyncHttpResponseHandler {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The dialog listener that created this handler; both the adapter and the row position are
     * read through it at response time.
     */
    public final TweetAdapter$4 this$1;

    public TweetAdapter$4$1(TweetAdapter$4 this$1) {
        IncrementalChange change = $change;
        // Stored before the patch check so a patched constructor body can already follow it to the
        // adapter.
        this.this$1 = this$1;
        if (change != null) {
            // The init$args step returns an array whose first element is the argument array for
            // the init$body step.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/adapter/TweetAdapter$4$1;Lnet/bravevel/app/adapter/TweetAdapter$4;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$1, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Replacing slot 0 with this makes the body dispatch act on this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/adapter/TweetAdapter$4$1;Lnet/bravevel/app/adapter/TweetAdapter$4;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onSuccess(int i, Header[] headerArray, byte[] responseBody) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", this, i, headerArray,
                    responseBody);
            // With a patch, the removal below is skipped entirely and the patch decides what
            // success does.
            return;
        }
        // Removes by index. For example, with entries A, B, C and val$position 1, B is removed and
        // C moves to index 1. The index was fixed when the dialog was built, so it must still
        // point at the deleted tweet when the response arrives.
        TweetAdapter.access$200(this.this$1.this$0).remove(this$1.val$position);
        // Must follow the removal so the adapter re-reads its data and the removed row disappears
        // from the screen.
        this.this$1.this$0.notifyDataSetChanged();
    }

    /**
     * Gets the status code, headers, body bytes and the Throwable for a request that did not
     * succeed.
     */
    public void onFailure(int i, Header[] headerArray, byte[] responseBody, Throwable error) {
        IncrementalChange change = $change;
        if (change != null) {
            // Only a patch reacts; without one the list is left as it was and the user sees
            // nothing.
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;[BLjava/lang/Throwable;)V",
                    this, i, headerArray, responseBody, error);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(TweetAdapter$4$1 handler, String name, Object... args) {
        // The try makes every exception from a superclass call leave through rethrow$ as the same
        // object.
        try {
            Object result;
            // Dispatch is by String.hashCode of the requested name, and each label leads to one
            // super$ wrapper.
            switch (name.hashCode()) {
                case -2139740941:
                    // Boxed numbers are cast to Number and unboxed, so the patch may pass any
                    // numeric wrapper type.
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
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1545316146:
                    handler.super$onPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -1021472056:
                    // The caller must own this handler's monitor, as Object.wait requires.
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
                case -518347141:
                    handler.super$setTag(args[0]);
                    result = null;
                    break;
                case -484697543:
                    handler.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    // The Message built by the superclass is returned to the patch as the result.
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    handler.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -378543866:
                    {
                        boolean useSynchronousMode = handler.super$getUseSynchronousMode();
                        // The boolean is boxed so it can travel back as Object.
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
                    // Needs a non-null Boolean in args[0], because the wrapper's primitive
                    // parameter unboxes it.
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
                    // Arguments are taken by position: status, headers, body, then the error.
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
                default:
                    // Reports the unmatched name with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/adapter/TweetAdapter$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as IOException also pass through here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because the cast to T is erased, this throws the Throwable as is; the RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calling super here bypasses the overrides above, including the success handler that removes
     * the row.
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

    /**
     * finalize is declared to throw Throwable, which access$super lets through unchanged.
     */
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
     * Declared to throw IOException; rethrow$ passes it out of access$super unchanged.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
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

    /**
     * Superclass message handling, through which queued results become onSuccess or onFailure
     * calls.
     */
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

    /**
     * Fails with CloneNotSupportedException unless some class in the hierarchy implements
     * Cloneable.
     */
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

    /**
     * onStart is the last wrapper that access$super can reach.
     */
    private void super$onStart() {
        super.onStart();
    }
}
