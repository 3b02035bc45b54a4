/*
 * Handles the reply to a favourite or unfavourite request for the video held by the enclosing
 * VideoActivity, as a loopj text response handler. If Gson parses the body into a ResultBeanCDT
 * with code 0, onSuccess flips mData's isCollect flag between 0 and 1, swaps the mIvFav icon and
 * shows a toast. Every other outcome ends in onFailure, which picks an error toast from the
 * unchanged flag. When the static $change field is set, the constructor and both callbacks hand
 * their work to it, and access$super with the private super$ wrappers lets that replacement code
 * reach the superclass methods.
 */
package net.bravevel.app.video;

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

import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class VideoActivity$2 extends TextHttpResponseHandler {
    /**
     * Each method reads this once into a local, so a replacement installed mid-call cannot split
     * one call across old and new bodies. Volatile makes a replacement set from another thread
     * visible here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity; both callbacks read and write its mData and mIvFav through this
     * reference.
     */
    public final VideoActivity this$0;

    public VideoActivity$2(VideoActivity this$0) {
        super();
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch check so a replacement constructor body already sees the
        // outer activity.
        this.this$0 = this$0;
        // Hand the constructor body to a hot-swapped implementation when one is installed
        if (incrementalChange != null) {
            // init$args gets the outer activity with a null in the slot for this. Element 0 of
            // what it returns is the argument array for init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/video/VideoActivity$2;Lnet/bravevel/app/video/VideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with the new instance here, so init$body runs against this object
            // rather than the null passed to init$args.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/video/VideoActivity$2;Lnet/bravevel/app/video/VideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});
            return;
        }
        String message = "";
        VideoActivity activity = this.this$0;
        // A flag of 1 means the video was collected, so the failed request was an unfavourite. Any
        // other value, including 0, selects the favourite-failed text.
        if (activity.mData.getIsCollect() == 1) {
            message = "取消收藏失败";
        } else {
            // Appends the text to the empty message, so the result is just that text.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(message);
            stringBuilder.append("收藏失败");
            message = stringBuilder.toString();
        }
        // Only a toast: the flag and icon are left as they were, so the screen still shows the
        // state before the request.
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});
            return;
        }
        ResultBeanCDT resultBean;
        try {
            // Parses through a TypeToken subclass so Gson sees the full ResultBeanCDT type. A null
            // body also yields null, which then takes the failure path below.
            resultBean = (ResultBeanCDT) AppOperator.createGson().fromJson(responseString, new VideoActivity$2$1(this).getType());
        } catch (JsonParseException e) {
            // Malformed JSON is treated like a reply without a result instead of escaping the
            // callback.
            resultBean = null;
        }
        // Only code 0 counts as success. Any other code, or a body that gives no result, goes to
        // onFailure with a null throwable.
        if (resultBean != null && resultBean.getCode() == 0) {
            VideoActivity videoActivity = this.this$0;
            // The icon is chosen from the flag before it changes. 0 means not yet collected, so
            // the request favourited and the filled icon is shown; otherwise the plain icon is
            // shown.
            if (videoActivity.mData.getIsCollect() == 0) {
                videoActivity.mIvFav.setImageResource(R.drawable.ic_faved);
            } else {
                videoActivity.mIvFav.setImageResource(R.drawable.ic_fav);
            }
            int isCollect = 1;
            // Toggles the flag: 0 becomes 1, and 1 or any other stored value becomes 0. Example:
            // isCollect 0 gives icon ic_faved, the flag is set to 1, and the toast below shows the
            // favourite-success text.
            if (videoActivity.mData.getIsCollect() == 0) {
                isCollect = 1;
            } else {
                isCollect = 0;
            }
            videoActivity.mData.setIsCollect(isCollect);
            String message;
            // Reads the flag after the toggle, so 0 here means the request just removed the
            // favourite.
            if (videoActivity.mData.getIsCollect() == 0) {
                message = "取消收藏成功";
            } else {
                message = "收藏成功";
            }
            Toast.makeText(videoActivity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            // Returns so the success path never falls through to onFailure.
            return;
        }
        // A non-zero code or a missing result is reported like a transport failure. isCollect is
        // left unchanged, so the failure toast names the action that was attempted.
        onFailure(statusCode, headers, responseString, null);
    }

    // Routes hot-swapped code to the superclass implementations, keyed by method signature
    public static Object access$super(VideoActivity$2 target, String methodKey, Object... args) {
        // The whole switch is wrapped so any throwable from a superclass call, checked or not,
        // leaves through rethrow$ unchanged.
        try {
            Object result;
            // Switches on the key's String.hashCode, so each case label is the hash of one
            // method's signature key. The key text itself is never compared.
            switch (methodKey.hashCode()) {
                case -2139740941:
                    // Arguments arrive boxed in an Object array. Numbers are unboxed through
                    // Number, so any numeric box type works.
                    target.super$onRetry(((Number) args[0]).intValue());
                    // Void methods hand null back to the caller.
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
                case -378543866: {
                    boolean useSynchronousMode = target.super$getUseSynchronousMode();
                    // Primitive results are boxed so every branch fits the Object return type.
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
                    // An unknown key fails with the key, its hash and this class's name instead of
                    // silently doing nothing.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/bravevel/app/video/VideoActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is a private instance method that calls super directly, because a static
     * method such as access$super cannot use super.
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
     * finalize and clone keep their checked exceptions; the catch in access$super passes these
     * through rethrow$.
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
     * An IOException from the superclass also reaches replacement code unwrapped, through
     * rethrow$.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$sendMessage(Message msg) {
        super.sendMessage(msg);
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

    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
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
     * access$super casts the argument to Boolean and it is unboxed here, so a null argument would
     * throw NullPointerException. The same holds for setUseSynchronousMode.
     */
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
        // The byte[] failure path of the superclass; the String-based onFailure above is a
        // separate override.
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
