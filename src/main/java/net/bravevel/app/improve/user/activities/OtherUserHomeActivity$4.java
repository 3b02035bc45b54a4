/*
 * Handles the reply to the request that loads the viewed user's profile. onSuccess parses the text
 * body with the app's Gson into ResultBean<User>, using a $4$1 token for the generic type. A body
 * that fails to parse, or parses to null, goes to onFailure, which only shows a short failure
 * toast. On the accepted path the parsed user is stored on the activity. An absent user ends with
 * a toast and finish; otherwise access$500 and access$600 run in that order and the options menu
 * is rebuilt. Each callback forwards to an Instant Run patch when $change is set.
 */
package net.bravevel.app.improve.user.activities;

import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonParseException;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.base.ResultBean;

public class OtherUserHomeActivity$4 extends com.loopj.android.http.TextHttpResponseHandler {

    public OtherUserHomeActivity$4(OtherUserHomeActivity activity) {
        IncrementalChange change = $change;
        // Set before $change is checked, so the field holds the activity even when a patched
        // constructor body runs.
        this.activity = activity;
        if (change != null) {
            // init$args gets a null receiver because the object is still being built; bodyArgs[0]
            // receives this before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$4;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$4;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});return;}

        // The activity serves as the toast's Context. onSuccess below also calls onFailure for
        // replies that do not parse, passing a null throwable, so the body reads neither the
        // throwable nor the status.
        Toast.makeText(activity, "获取用户信息失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});return;}
        ResultBean<User> result;
        try {
            // A new Gson from AppOperator.createGson and a new $4$1 token are made for each reply.
            // getType returns ResultBean<User>, so the result field is built as a User rather than
            // a generic map.
            result = AppOperator.createGson().fromJson(responseString,
                    new OtherUserHomeActivity$4$1(this).getType());
        } catch (JsonParseException e) {
            // JsonParseException also covers Gson's syntax errors, and any such failure becomes a
            // null result; other runtime exceptions are not caught here.
            result = null;
        }
        // Gson also returns null for an empty body, so both a parse failure and an empty reply
        // take the failure path.
        if (result == null) {
            // The original status and headers are passed on; the throwable is null because no
            // exception was kept.
            onFailure(statusCode, headers, responseString, null);
        } else if (result.isSuccess() || result.getResult() == null) {
            // Reached when the reply reports success or carries no result. The result, possibly
            // null, is stored on the activity through access$402 and read back through access$400
            // on the next line, so that stored value decides what follows.
            OtherUserHomeActivity.access$402(this.activity, result.getResult());
            if (OtherUserHomeActivity.access$400(this.activity) == null) {
                // A missing user ends the screen: the toast is shown with the activity as Context,
                // then finish closes it.
                Toast.makeText(activity, "该用户不存在", Toast.LENGTH_SHORT).show();
                activity.finish();
            } else {
                // Both run only after the user has been stored and found non-null, and always in
                // this order.
                OtherUserHomeActivity.access$500(this.activity);
                OtherUserHomeActivity.access$600(this.activity);
                // invalidateOptionsMenu asks the framework to rebuild the options menu, so the
                // menu code runs again with the loaded user in place.
                activity.invalidateOptionsMenu();

            }

        }
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction; every callback reaches the activity through it.
     */
    public final net.bravevel.app.improve.user.activities.OtherUserHomeActivity activity;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$4(Object[] args, InstantReloadException $) { this(((net.bravevel.app.improve.user.activities.OtherUserHomeActivity) args[2]));
        // this(...) has already stored args[2]; three constructor names are accepted and any other
        // name throws.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -138697638:
                    break;
                case 1587791019:
                    break;
                case 1917794741:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$4"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Cases cover the HTTP response handler's own methods as well as Object's; void
            // methods yield null and boolean results are boxed.
            switch (name.hashCode()) {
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
                    // The byte[] overloads of onFailure and onSuccess are the library's raw
                    // callbacks. In TextHttpResponseHandler they decode the body to a String and
                    // then call the String overloads defined in this class.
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
                    // Both progress values are unboxed through Number, so any boxed number type is
                    // accepted.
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
                    result = new Boolean(instance.super$getUseSynchronousMode());
                    break;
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
                    // A Boolean argument is unboxed for the boolean parameter, so a null argument
                    // throws NullPointerException at this point.
                    instance.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    instance.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010:
                    result = new Boolean(instance.super$getUsePoolThread());
                    break;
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
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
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
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$4"));
            }
            // Exactly one case has set result before this return; any other name has already
            // thrown.
            return result;
        } catch (Throwable undeclared) {
            // Throwables from a helper, checked ones included, leave unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws its argument; the RuntimeException return type only lets callers write throw
     * rethrow$(x).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers reach the handler base class's versions directly; access$super is static
     * and has no other way to call super on an instance.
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
     * The base byte[] onFailure decodes the body and ends in the String onFailure above, which
     * shows the toast.
     */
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

    private void super$setRequestURI(URI uri) {
        super.setRequestURI(uri);
    }

    private void super$sendRetryMessage(int retryNo) {
        super.sendRetryMessage(retryNo);
    }

    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
    }

    /**
     * The base byte[] onSuccess decodes the body with the handler's charset and then calls this
     * class's String onSuccess, so a patch calling it re-enters the parsing above.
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

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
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

    /**
     * The charset set here is the one the base class uses when decoding bodies for the String
     * callbacks.
     */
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

    /**
     * Runs the base class's start callback; this class adds nothing to onStart.
     */
    private void super$onStart() {
        super.onStart();
    }

}
