/*
 * Handles the reply to the relation-change request sent from the $5 dialog listener. onSuccess
 * parses the text body into ResultBean<UserRelation> with the app's Gson and a $5$1$1 token. On a
 * successful reply it sets the icon of the menu item held by that listener from the returned
 * relation value, then records the value on the activity's stored user. A reply that fails to
 * parse, parses to null or reports failure goes to onFailure, which only shows a short failure
 * toast. The activity and the menu item are reached through the listener's fields.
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

import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.UserRelation;

public class OtherUserHomeActivity$5$1 extends com.loopj.android.http.TextHttpResponseHandler {

    public OtherUserHomeActivity$5$1(OtherUserHomeActivity$5 listener) {
        IncrementalChange change = $change;
        // Set before $change is checked, so the field holds the listener even when a patched
        // constructor body runs.
        this.listener = listener;
        if (change != null) {
            // init$args is given a null receiver; slot 0 of its body arguments receives this
            // before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$5$1;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", null, listener, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$5$1;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});return;}
        // The toast uses the listener's activity as Context. onSuccess also calls this method with
        // a null throwable, so neither the throwable nor the status is read.
        Toast.makeText(listener.activity, "操作失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});return;}
        ResultBean<UserRelation> result;
        try {
            // A fresh Gson and a fresh $5$1$1 token are made for each reply; getType gives
            // ResultBean<UserRelation>, so getResult below is a UserRelation.
            result = AppOperator.createGson().fromJson(responseString, new OtherUserHomeActivity$5$1$1(this).getType());
        } catch (JsonParseException e) {
            // A syntax or mapping error becomes a null result, which then takes the failure
            // branch; exceptions outside JsonParseException are not caught.
            result = null;
        }
        // result is tested for null first, so isSuccess is never called on a missing reply; Gson
        // also gives null for an empty body.
        if (result != null && result.isSuccess()) {

            // The relation value picks the icon: 1, 2 and 3 each pick their own selector drawable,
            // and 4 uses the same one as 3. For any other value no case matches and the icon is
            // left as it was.
            switch (result.getResult().getRelation()) {
                case 1:
                    // The drawable is loaded from the listener's activity resources and set on the
                    // menu item passed to $5; for relation 1, for example, the icon becomes
                    // selector_user_following_botn.
                    this.listener.item.setIcon(this.listener.activity.getResources().getDrawable(R.drawable.selector_user_following_botn));
                    break;
                case 2:
                    this.listener.item.setIcon(this.listener.activity.getResources().getDrawable(R.drawable.selector_user_following));
                    break;
                case 3:
                    // Relations 3 and 4 share selector_user_follow, so the icon alone cannot tell
                    // them apart; the relation stored below still does.
                    this.listener.item.setIcon(this.listener.activity.getResources().getDrawable(R.drawable.selector_user_follow));
                    break;
                case 4:
                    this.listener.item.setIcon(this.listener.activity.getResources().getDrawable(R.drawable.selector_user_follow));
                    break;
            }
            // Runs after the switch whether or not a case matched, so the stored user always takes
            // the new value. access$400 returns the user stored on the activity by the profile
            // reply, and this line needs that user to be present.
            OtherUserHomeActivity.access$400(listener.activity).setRelation(result.getResult().getRelation());
        } else {
            // A reply that does not parse or reports failure is handled the same way as a failed
            // request.
            onFailure(statusCode, headers, responseString, null);
        }
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction; both the activity and the menu item are reached through it.
     */
    public final net.bravevel.app.improve.user.activities.OtherUserHomeActivity$5 listener;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$5$1(Object[] args, InstantReloadException $) { this(((net.bravevel.app.improve.user.activities.OtherUserHomeActivity$5) args[2]));
        // this(...) has already stored args[2]; three constructor names pass and any other name
        // throws.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case 1587791019:
                    break;
                case 1917794741:
                    break;
                case 1941065755:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$5$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$5$1 instance, String name, Object... args) {
        try {
            Object result;
            // Cases cover the HTTP handler base class's methods as well as Object's, with
            // primitive results boxed and void methods yielding null.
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
                    // The byte[] onFailure and onSuccess overloads are the raw base callbacks;
                    // TextHttpResponseHandler decodes the body in them and then calls this class's
                    // String overloads.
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
                    // sendResponseMessage reads the raw HttpResponse and may throw IOException,
                    // which passes out through rethrow$.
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
                    // Both values are unboxed through Number, so any boxed number type works.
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
                    // The Boolean argument is unboxed into the boolean parameter, so a null
                    // argument throws NullPointerException here.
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
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$5$1"));
            }
            // Every case that does not throw sets result before this line.
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked Throwables alike leave through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws; its RuntimeException return type only serves the throw rethrow$(x) form used
     * by callers.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers call the handler base class's version directly and skip this class's
     * overrides; access$super is static and needs them to reach super.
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
     * Base raw failure callback: it decodes the body and ends in the String onFailure above, which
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
     * Base raw success callback: it decodes the body with the current charset and ends in the
     * String onSuccess above, re-entering the parse.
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
     * Sets the charset the base class uses to decode bodies before handing them to the String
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
     * Runs the base class's start callback; nothing in this class overrides onStart.
     */
    private void super$onStart() {
        super.onStart();
    }

}
