/*
 * Handles the HTTP response to a request whose success removes one item from the fragment.
 * onSuccess parses the text body into a ResultBean using the ListTweetCommentFragment$4$1 token.
 * When the bean reports success, it calls removeItem on the object returned by access$300, lowers
 * the comment count of access$000's tweet detail by one, and passes the new count to access$400's
 * resetCmnCount. Transport failure, parse failure and a refusal in the body all end in the same
 * toast. onFinish then dismisses whatever access$500 returns and passes null to access$502, and
 * every callback forwards to access$dispatch first when $change is set.
 */
package net.bravevel.app.improve.tweet.fragments;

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

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;

public class ListTweetCommentFragment$4 extends TextHttpResponseHandler {
    // Set by the Instant Run runtime to redirect calls into hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The fragment whose context is used for toasts and whose static accessors reach the objects
     * updated on success and the one dismissed in onFinish.
     */
    public final ListTweetCommentFragment fragment;

    /**
     * super() runs the TextHttpResponseHandler constructor before $change is read. The redirect
     * path then follows the same init$args and init$body handshake as the sibling listeners, with
     * slot 0 of the body arguments replaced by this.
     */
    public ListTweetCommentFragment$4(ListTweetCommentFragment listTweetCommentFragment) {
        super();
        IncrementalChange change = $change;
        this.fragment = listTweetCommentFragment;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, listTweetCommentFragment, new Object[0]);
            String str = "init$body.(Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;[Ljava/lang/Object;)V";
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch(str, bodyArgs);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            // There is no return after this dispatch; the else branch is what keeps the toast from
            // also showing when redirected.
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, Integer.valueOf(statusCode), headers, responseString, throwable});
        } else {
            // Transport or HTTP failures and a server-side refusal show the same message.
            Toast.makeText(this.fragment.getContext(), "删除失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, Integer.valueOf(statusCode), headers, responseString});
            return;
        }
        // Declared outside the try so that both the parsed bean and the null from the catch reach
        // the check below.
        ResultBean resultBean;
        try {
            // A fresh $4$1 token is built per response only to supply getType. Gson's fromJson
            // returns null for a null or empty string, which the null test below also covers.
            resultBean = (ResultBean) AppOperator.createGson().fromJson(responseString, new ListTweetCommentFragment$4$1(this).getType());
        } catch (JsonParseException e) {
            resultBean = null;
        }
        // The null test must come first: && short-circuits, so isSuccess is never called on a bean
        // that parsing did not produce.
        if (resultBean != null && resultBean.isSuccess()) {
            // The item to remove comes from access$200, evaluated when the response arrives, not
            // when the request was sent. Removal happens before the count is touched.
            ListTweetCommentFragment.access$300(this.fragment).removeItem(ListTweetCommentFragment.access$200(this.fragment));
            // The count is read from the tweet detail at this moment and lowered by exactly one.
            // For example, a detail reporting 8 gives count 7, which the next line writes back and
            // the line after passes on, so both end at 7.
            int count = ListTweetCommentFragment.access$000(this.fragment).getTweetDetail().getCommentCount() - 1;
            ListTweetCommentFragment.access$000(this.fragment).getTweetDetail().setCommentCount(count);
            // resetCmnCount receives the local count rather than rereading it, so it gets exactly
            // the value just stored.
            ListTweetCommentFragment.access$400(this.fragment).resetCmnCount(count);
            // Returning here keeps the failure toast below from showing after a successful
            // response.
            return;
        }
        // Reached when the body is empty, unreadable or reports failure. Local state stays
        // unchanged.
        Toast.makeText(this.fragment.getContext(), "删除失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // The inherited finish steps run before the dismissal.
        super.onFinish();
        // When access$500 returns null, nothing is dismissed and access$502 is not called.
        if (ListTweetCommentFragment.access$500(this.fragment) != null) {
            ListTweetCommentFragment.access$500(this.fragment).dismiss();
            ListTweetCommentFragment.access$502(this.fragment, null);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(ListTweetCommentFragment$4 instance, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this switch covers the inherited response-handler methods,
            // including the byte-array onSuccess and onFailure overloads beneath the String
            // versions above. Redirected code uses these cases to reach that inherited behaviour.
            switch (name.hashCode()) {
                case -2139740941:
                    instance.super$onRetry(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2015320216:
                    // Byte arrays and headers are cast directly, while numbers go through Number,
                    // so any boxed numeric type is accepted for the status code.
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
                    // Both progress values are unboxed to long, matching the helper's two long
                    // parameters.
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
                    result = Boolean.valueOf(instance.super$getUseSynchronousMode());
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
                    // args[0] is cast to Boolean and then unboxed into the helper's boolean
                    // parameter. A null there throws NullPointerException, which the catch passes
                    // on unchanged.
                    instance.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    instance.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010:
                    result = Boolean.valueOf(instance.super$getUsePoolThread());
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
                    result = Boolean.valueOf(instance.super$equals(args[0]));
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
                            "net/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw only gives the catch block a statement that
            // ends the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the cast is unchecked and IOException or any other checked exception from a
     * helper escapes unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private super$ helpers exist because super calls can only be written inside the class;
     * the static access$super reaches them through the instance it is given.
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

    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private void super$sendProgressMessage(long written, long total) {
        super.sendProgressMessage(written, total);
    }

    private Message super$obtainMessage(int what, Object payload) {
        return super.obtainMessage(what, payload);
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

    /**
     * Lets redirected onFinish still run the inherited finish steps, as the local onFinish does
     * with its own super call.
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

    private void super$setRequestHeaders(Header[] headers) {
        super.setRequestHeaders(headers);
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

    private void super$onProgress(long written, long total) {
        super.onProgress(written, total);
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
