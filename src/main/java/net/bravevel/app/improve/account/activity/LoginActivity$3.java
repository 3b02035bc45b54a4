/*
 * Handles the text response of the login request and turns it into changes on the outer
 * LoginActivity held in this$0. onStart, onFinish and onCancel call the parent handler first and
 * then the matching LoginActivity.access$ hook. onSuccess parses the body with Gson into
 * ResultBeanCDT<UserMy> and either logs the user in or marks the wrong input field. Any exception
 * while parsing or acting on the result is routed into onFailure, which hands the Throwable to
 * access$100. Every method first reads the static $change and, when it is set, forwards the call
 * there and skips its own body; access$super lets that hook reach parent implementations by
 * method-name hash.
 */
package net.bravevel.app.improve.account.activity;

import android.app.Activity;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * 执行登陆操作
 */
public class LoginActivity$3 extends TextHttpResponseHandler {
    /**
     * Static, so one value covers all instances; volatile, so a value set from another thread is
     * seen. Each method copies it into a local once, so the null check and the dispatch use the
     * same reference.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that every callback reads and changes; final and set once in the constructor.
     */
    public final LoginActivity this$0;

    public LoginActivity$3(LoginActivity loginActivity) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned before the hook check, so this$0 is set even when construction is forwarded to
        // $change.
        this.this$0 = loginActivity;
        if (localIncrementalChange != null) {
            // The hook gets null in the first slot. The first element of the array it returns is
            // reused as the argument array for init$body, after its slot 0 is set to this.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/LoginActivity$3;Lnet/bravevel/app/improve/account/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, loginActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/LoginActivity$3;Lnet/bravevel/app/improve/account/activity/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onStart() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Returning here skips both super.onStart and access$000.
            localIncrementalChange.access$dispatch("onStart.()V", new Object[]{this});
            return;
        }

        // Parent start handling runs before the activity hook access$000.
        super.onStart();
        LoginActivity.access$000(this.this$0);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String content, Throwable error) {
        IncrementalChange localIncrementalChange = this.$change;
        if (localIncrementalChange != null) {
            // statusCode is boxed because dispatch takes an Object array; headers, content and
            // error are passed as they are.
            localIncrementalChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, content, error});

            return;
        }
        // Only the Throwable reaches the activity; the status code, headers and body are dropped.
        // This method is also reached from the catch in onSuccess, carrying the parse exception.
        LoginActivity.access$100(this.this$0, error);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String content) {
        IncrementalChange localIncrementalChange = this.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, content});

            return;
        }
        //解析json
        try {
            // The Type from LoginActivity$3$1 tells fromJson which class to build. The result is
            // assigned to ResultBeanCDT<UserMy>, so a different class would throw
            // ClassCastException here, and the catch below turns that into onFailure.
            Type type = new LoginActivity$3$1(this).getType();
            Gson gson = AppOperator.createGson();
            // Gson returns null for empty content, so isSuccess on the next line throws
            // NullPointerException and the catch sends it to onFailure. Malformed JSON throws here
            // and takes the same path.
            ResultBeanCDT<UserMy> resultBean = gson.fromJson(content, type);

            // On success the steps run in this order: store the user, access$200, toast, set
            // RESULT_OK, then access$300. This puts the result code in place before access$300
            // runs.
            if (resultBean.isSuccess()) {
                UserMy user = resultBean.getData();
                // The response headers go to AccountHelperMy.login together with the parsed user.
                AccountHelperMy.login(user, headers);
                LoginActivity.access$200(this.this$0);
                AppContext.showToast(R.string.login_success_hint);
                this.this$0.setResult(Activity.RESULT_OK);
                LoginActivity.access$300(this.this$0);
            } else {
                String message = resultBean.getMessage();
                // The code picks which field is flagged: 211 flags the username and 212 the
                // password. Any other code leaves the fields alone and only shows the message.
                int code = resultBean.getCode();
                //输入错误提示
                if (code == 211) {
                    this.this$0.mEtLoginPwd.setFocusableInTouchMode(false);
                    this.this$0.mEtLoginPwd.clearFocus();
                    this.this$0.mEtLoginUsername.requestFocus();
                    this.this$0.mEtLoginUsername.setFocusableInTouchMode(true);
                    this.this$0.mLlLoginUsername.setBackgroundResource(R.drawable.bg_login_input_error);
                } else if (code == 212) {
                    this.this$0.mEtLoginUsername.setFocusableInTouchMode(false);
                    this.this$0.mEtLoginUsername.clearFocus();
                    // Mirrors the 211 branch: the username gives up focus first so the password
                    // field can take it.
                    this.this$0.mEtLoginPwd.requestFocus();
                    this.this$0.mEtLoginPwd.setFocusableInTouchMode(true);
                    // Appends a comma and the message_pwd_error text; for example, message "X"
                    // becomes "X," followed by that string. The 211 branch leaves the message
                    // unchanged.
                    message = message + "," + this.this$0.getResources().getString(R.string.message_pwd_error);
                    this.this$0.mLlLoginPwd.setBackgroundResource(R.drawable.bg_login_input_error);
                }
                // Runs for every non-success code, after any field marking, with the possibly
                // extended message.
                LoginActivity.access$400(this.this$0, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Calls this class's onFailure, not the parent's, so the exception reaches access$100
            // unless $change is set.
            this.onFailure(statusCode, headers, content, e);
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange localIncrementalChange = this.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onFinish.()V", new Object[]{this});

            return;
        }

        // Parent finish runs first, then access$500; both are skipped when $change forwards the
        // call.
        super.onFinish();
        LoginActivity.access$500(this.this$0);
    }

    @Override
    public void onCancel() {
        IncrementalChange localIncrementalChange = this.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCancel.()V", new Object[]{this});

            return;
        }

        // Parent cancel runs first, then access$600.
        super.onCancel();
        LoginActivity.access$600(this.this$0);
    }

    /**
     * 按方法描述的哈希值调用父类实现
     */
    public static Object access$super(LoginActivity$3 handler, String methodName, Object... args) {
        // Routes by methodName.hashCode(). Each case unpacks args by position and casts numbers
        // through Number, so any boxed numeric type works; boolean results are boxed and void
        // methods return null. An unknown hash throws InstantReloadException naming the method,
        // its hash and this class.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2139740941:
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
                case -1984795986:
                    // Calls the parent's byte[] onFailure. In TextHttpResponseHandler that decodes
                    // the bytes to text and calls the String onFailure overridden above.
                    handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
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
                case -615691680:
                    // Calls the parent's byte[] onSuccess, which decodes the bytes and calls the
                    // String onSuccess above, so its parsing runs.
                    handler.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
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
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    handler.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -378543866:
                    result = new Boolean(handler.super$getUseSynchronousMode());
                    break;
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
                    // The Boolean argument is unboxed for the call, so a null argument throws
                    // NullPointerException inside the try.
                    handler.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    handler.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010:
                    result = new Boolean(handler.super$getUsePoolThread());
                    break;
                case 1351434385:
                    handler.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case 1522325382:
                    handler.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1640479316:
                    handler.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case 1642252199:
                    result = handler.super$getTag();
                    break;
                case 1814730534:
                    result = new Boolean(handler.super$equals(args[0]));
                    break;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable leaves unchanged and undeclared, including checked ones from
            // finalize, wait and clone.
            throw rethrow(throwable);
        }
    }

    /**
     * 不声明地重新抛出任意异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls the parent's version of one method. Super calls can only be made
     * from inside this class, so access$super needs these helpers to run parent logic without this
     * class's overrides.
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
     * Declares Throwable, which the catch in access$super passes to rethrow.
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

    /**
     * Runs the parent onFinish only, without access$500.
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

    /**
     * Runs the parent onCancel only, without access$600.
     */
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

    /**
     * Runs the parent onStart only, without the access$000 hook of this class's onStart.
     */
    private void super$onStart() {
        super.onStart();
    }
}
