/*
 * Handles the text response of an article request for an ArticleFragment. On success, Gson parses
 * the body into a MyResultBean<Article>, and when that wrapper reports success the Article is
 * stored on the fragment and the fragment's onRefreshing is called. Failures and parse errors are
 * only printed, so the fragment keeps whatever article it already had. Each overridden callback
 * first checks the Instant Run slot $change, and when a patch is installed it forwards the call
 * there instead of running its own body. access$super and the private super$ bridges let such a
 * patch reach the TextHttpResponseHandler implementations by signature.
 */
package net.bravevel.app.video;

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
import net.bravevel.app.improve.bean.Article;
import net.bravevel.app.improve.bean.base.MyResultBean;

public class ArticleFragment$1 extends TextHttpResponseHandler {
    /**
     * Each callback reads this slot once into a local, so the null check and the dispatch see the
     * same value even if it is swapped between them. Being volatile makes a newly installed patch
     * visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment that receives the parsed article. onSuccess writes its article field and calls its
     * onRefreshing.
     */
    public final ArticleFragment fragment;

    public ArticleFragment$1(ArticleFragment articleFragment) {
        this.fragment = articleFragment;
    }

    @Override
    public void onFailure(int i, Header[] headerArr, String str, Throwable th) {
        IncrementalChange change = $change;
        // With a patch present, the whole method is replaced and the printStackTrace below does
        // not run. The descriptor string names the method and its JVM parameter types, and the int
        // status is boxed for the varargs call.
        if (change != null) {
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, Integer.valueOf(i), headerArr, str, th);
        } else {
            // The status code, headers and body are ignored. Only the error is printed, so nothing
            // on the fragment changes after a failed request.
            th.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int i, Header[] headerArr, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, Integer.valueOf(i), headerArr, str);
            // Returning here makes the patched version replace the parsing below rather than run
            // before it.
            return;
        }
        // The try covers both parsing and the fragment update. A malformed body, a null parse
        // result (which fails at isSuccess) or an exception from onRefreshing is caught and
        // printed instead of reaching the HTTP library.
        try {
            // A fresh ArticleFragment$1$1 is built for each response only to read its captured
            // generic type. The raw MyResultBean cast then lets the result be assigned as
            // MyResultBean<Article>.
            MyResultBean<Article> myResultBean = (MyResultBean) AppOperator.createGson().fromJson(str, new ArticleFragment$1$1(this).getType());
            // Example: if the body parses but isSuccess returns false, this branch is skipped, the
            // article field keeps its old value and onRefreshing is not called.
            if (myResultBean.isSuccess()) {
                // The article is assigned before onRefreshing runs, so the refresh sees the new
                // value.
                this.fragment.article = myResultBean.getData();
                this.fragment.onRefreshing();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onStart.()V", this);
        } else {
            // Without a patch, start and finish keep the parent handler's behaviour. Overriding
            // them only adds the patch hook.
            super.onStart();
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.()V", this);
        } else {
            super.onFinish();
        }
    }

    // Lets Instant Run patches call superclass methods by their signature.
    public static Object access$super(ArticleFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case label is compared with the hash of the signature string. A signature that
            // matches no label reaches default, which throws InstantReloadException with the
            // signature, its hash and this class's internal name.
            switch (signature.hashCode()) {
                case -2139740941:
                    // Numeric arguments are read through Number, so any boxed numeric type is
                    // accepted and narrowed with intValue or longValue.
                    instance.super$onRetry(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2015320216:
                    // The byte-array forms of onSuccess and onFailure reached through these cases
                    // are the parent's versions, not the String overrides in this class.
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
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    instance.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -378543866:
                    {
                        boolean useSynchronousMode = instance.super$getUseSynchronousMode();
                        // Every branch must produce an Object, so primitive returns are boxed and
                        // void calls set the result to null.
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
                    // setUsePoolThread and setUseSynchronousMode take a primitive boolean, so the
                    // Boolean argument is unboxed here and a null argument would throw
                    // NullPointerException.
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
                    instance.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
                            (Throwable) args[3]);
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/video/ArticleFragment$1"));
            }
            return result;
        } catch (Throwable error) {
            // Whatever a super call throws, including the IOException that sendResponseMessage
            // declares, propagates unchanged through rethrow$.
            throw rethrow$(error);
        }
    }

    /**
     * Rethrows its argument while T is inferred as RuntimeException at the call site, so checked
     * exceptions pass without a throws clause. The return type exists only so the caller can write
     * throw rethrow$(...) and end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods are private bridges. Each one calls the parent's implementation directly
     * and skips any override in this class, which gives access$super one named target per case.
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

    private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
        super.onFailure(statusCode, headers, responseBody, throwable);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPreProcessResponse(ResponseHandlerInterface responseHandler, HttpResponse response) {
        super.onPreProcessResponse(responseHandler, response);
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
     * Apart from finalize, wait and clone, this is the only bridge here that declares a checked
     * exception. access$super passes it on as is.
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

    private Message super$obtainMessage(int responseMessageId, Object responseMessageData) {
        return super.obtainMessage(responseMessageId, responseMessageData);
    }

    private void super$onPostProcessResponse(ResponseHandlerInterface responseHandler, HttpResponse response) {
        super.onPostProcessResponse(responseHandler, response);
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

    /**
     * A patched onFinish that wants the parent's behaviour needs this bridge. Calling onFinish
     * itself would hit the $change check again and dispatch back into the patch.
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

    /**
     * Plays the same role for onStart as super$onFinish does for onFinish: it reaches the parent's
     * implementation without passing back through the override's $change dispatch.
     */
    private void super$onStart() {
        super.onStart();
    }
}
