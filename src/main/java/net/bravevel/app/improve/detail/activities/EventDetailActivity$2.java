/*
 * Handles the reply to a favorite toggle on the event detail screen. onSuccess parses the text
 * body with Gson into ResultBean<Collection>, using EventDetailActivity$2$1 for the generic type.
 * On a successful result it flips the favorite flag on the shared EventDetail, hands the object to
 * the activity's view and shows a toast for the new state. Parse errors and other exceptions are
 * routed to onFailure, which hides the wait dialog and shows the failure toast that matches the
 * attempted action. Both callbacks defer to a hot-swap patch in $change when one is installed, and
 * access$super exposes the handler's superclass methods to such a patch.
 */
package net.bravevel.app.improve.detail.activities;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Collection;
import net.bravevel.app.improve.bean.EventDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Extends the text variant of the async handler, so the overrides here receive the body as a
 * String rather than as bytes.
 */
public class EventDetailActivity$2 extends TextHttpResponseHandler {
    /**
     * Static and volatile, so one installed patch applies to every instance and is visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose view and wait dialog this handler updates.
     */
    public final EventDetailActivity this$0;
    /**
     * The EventDetail whose favorite flag is toggled; the same object is later passed to toFavOk,
     * so the view sees the changed flag.
     */
    public final EventDetail val$mDetail;

    public EventDetailActivity$2(EventDetailActivity this$0, EventDetail eventDetail) {
        // Read once so the check and the dispatches below use one consistent patch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$mDetail = eventDetail;
        if (incrementalChange != null) {
            // Lets a hot-swapped patch supply the constructor arguments and body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$2;Lnet/bravevel/app/improve/detail/activities/EventDetailActivity;Lnet/bravevel/app/improve/bean/EventDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, eventDetail, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Puts the new object into the patch's body arguments before init$body is dispatched.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$2;Lnet/bravevel/app/improve/detail/activities/EventDetailActivity;Lnet/bravevel/app/improve/bean/EventDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange incrementalChange = $change;
        // With a patch installed, the patch receives the receiver and all arguments, with the
        // status code boxed, and none of the body below runs, including hideWaitDialog.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});
            return;
        }
        try {
            // A fresh EventDetailActivity$2$1 supplies the full ResultBean<Collection> type for
            // Gson; the raw cast back to ResultBean is unchecked.
            ResultBean<Collection> bean = (ResultBean) AppOperator.createGson().fromJson(responseString, new EventDetailActivity$2$1(this).getType());
            // A null bean or a result that is not a success changes nothing and shows no toast;
            // control goes straight to hideWaitDialog.
            if (bean != null && bean.isSuccess()) {
                // The flag is toggled only after the server reports success, so true becomes false
                // and false becomes true.
                this.val$mDetail.setFavorite(!this.val$mDetail.isFavorite());
                // mView is read when the response arrives, so whatever view the activity holds at
                // that moment receives the updated detail.
                this.this$0.mView.toFavOk(this.val$mDetail);
                // The toast reads the already-toggled flag: true means the item was just added,
                // false that it was just removed.
                if (this.val$mDetail.isFavorite()) {
                    AppContext.showToastShort(R.string.add_favorite_success);
                } else {
                    AppContext.showToastShort(R.string.del_favorite_success);
                }
            }
        } catch (Exception e) {
            // Any exception from parsing, the view call or the toast is reported through onFailure
            // with the same status, headers and body. If it was thrown after setFavorite,
            // onFailure sees the already-toggled flag when it chooses its message.
            e.printStackTrace();
            onFailure(statusCode, headers, responseString, e);
        }
        // Reached after both the normal path and the exception path.
        this.this$0.hideWaitDialog();
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        // A patch takes over failure handling completely, including hiding the dialog.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});
            return;
        }
        // onFailure hides the dialog itself because it is entered both from the network layer and
        // from the exception path of onSuccess.
        this.this$0.hideWaitDialog();
        // On a failed request the flag has not been toggled, so it still shows the state before
        // the attempt: true means a removal failed, and false means an add failed.
        if (this.val$mDetail.isFavorite()) {
            AppContext.showToastShort(R.string.del_favorite_faile);
        } else {
            AppContext.showToastShort(R.string.add_favorite_faile);
        }
    }

    // Invokes a superclass method selected by the hash of its signature
    public static Object access$super(EventDetailActivity$2 instance, String methodSignature, Object... args) {
        // This dispatcher covers the async handler's lifecycle, messaging and configuration
        // methods as well as Object's, so it has many more cases than the type-token classes.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2139740941:
                    // Numeric arguments are accepted as any Number and narrowed, with intValue for
                    // retry counts and status codes and longValue for byte counts and timeouts.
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
                    // Reaches the byte-array onFailure of the superclass, not the String override
                    // defined above.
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
                    // sendResponseMessage declares IOException; it is caught below and rethrown
                    // unchanged.
                    instance.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -756875591:
                    instance.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                case -615691680:
                    // Reaches the superclass's byte-array onSuccess, bypassing the String override
                    // in this class.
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
                    // One of the few cases that returns a value: the Message from the superclass
                    // becomes the result.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    instance.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -378543866:
                    {
                        // Boolean getters are boxed because access$super returns Object.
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
                    // The Boolean argument is unboxed when it is passed on, so a null argument
                    // throws NullPointerException, which leaves through the catch below.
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
                    // A signature whose hash matches no case throws InstantReloadException with
                    // the signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/detail/activities/EventDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as IOException or InterruptedException pass through
            // unchanged although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check at run time, so the caught throwable is rethrown as
        // is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper forwards to the superclass implementation, because the static
     * access$super cannot use super on an instance.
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
     * Declares IOException because the superclass method does; access$super passes it on through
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
