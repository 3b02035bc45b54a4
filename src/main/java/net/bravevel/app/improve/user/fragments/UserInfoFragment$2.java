/*
 * Handles the text reply to a user-info request. onSuccess parses the body with Gson into a
 * ResultBeanCDT<UserMy>. It then copies a fixed set of profile fields onto the user held by
 * AccountHelperMy, shows that user on the owning UserInfoFragment through access$700, and writes
 * it back to the cache. Any exception on that path is printed and passed to onFailure, whose local
 * body is empty. Every overridden method first checks the static $change. When $change is set, the
 * call goes to its access$dispatch, and that code reaches the superclass behaviour again through
 * access$super and the private super$ wrappers.
 */
package net.bravevel.app.improve.user.fragments;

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

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

//获取用户信息
public class UserInfoFragment$2 extends TextHttpResponseHandler {
    // Incremental change visible to the whole process.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The fragment this handler reports to; set once in the constructor and read in onSuccess to
     * refresh its screen.
     */
    public final UserInfoFragment this$0;

    /**
     * The reference is strong, so the fragment stays reachable for as long as this handler is.
     */
    public UserInfoFragment$2(final UserInfoFragment fragment) {
        this.this$0 = fragment;
    }

    /**
     * Apart from the $change dispatch the body is empty, so network errors and the exceptions
     * onSuccess forwards here leave the screen and the cache as they are.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, String s, Throwable throwable) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if another thread changes the field in between.
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The string gives the method name and JVM descriptor so the replacement can pick the
            // matching body; the boxed status code and the other arguments follow in declaration
            // order.
            localChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
                    this, new Integer(statusCode), headers, s, throwable);
        }
    }

    /**
     * The HTTP status code is not checked here; whether data is applied depends only on the
     * isSuccess flag inside the parsed body.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V",
                    this, new Integer(statusCode), headers, responseString);
            // Returning here stops the local body from running again after the replacement has
            // handled the reply.
            return;
        }
        //将服务器返回的userMy刷新到界面上
        try {
            //通过TypeToken子类获取泛型类型
            Type type = new UserInfoFragment$2$1(this).getType();
            // The Type keeps the UserMy parameter, so Gson builds UserMy data instead of generic
            // maps. For an empty body Gson returns null, the next line then throws, and the catch
            // below handles it.
            ResultBeanCDT<UserMy> resultBean = AppOperator.createGson().fromJson(responseString, type);
            // A body that parses but reports failure is ignored without notice: neither the screen
            // nor onFailure is reached.
            if (resultBean.isSuccess()) {
                // If the body carries no data, the first getter below throws and the catch sends
                // the reply to onFailure.
                UserMy userInfo = resultBean.getData();
                // The cached user object is changed in place. If getUser returns null, the first
                // setter throws and the reply ends in onFailure.
                UserMy user = AccountHelperMy.getUser();

                // Only these fields are copied onto the cached user; everything else it holds
                // is kept. The screen is refreshed before the cache is written, so if the cache
                // update throws, the screen keeps the new values while onFailure still runs.
                user.setHead(userInfo.getHead());
                user.setName(userInfo.getName());
                user.setCredit(userInfo.getCredit());
                user.setCommentCount(userInfo.getCommentCount());
                user.setUserCollectCount(userInfo.getUserCollectCount());
                user.setUserShareCount(userInfo.getUserShareCount());
                user.setType(userInfo.getType());
                //重新赋值界面
                UserInfoFragment.access$700(this$0, user);

                //更新缓存
                AccountHelperMy.updateUserCache(user);
            }
        } catch (Exception e) {
            // Catches everything thrown from parsing through the cache write, including null
            // results from Gson, from the body's data or from the cache.
            e.printStackTrace();
            // The original status, headers and body are passed on together with the exception, so
            // onFailure sees the raw text that failed.
            onFailure(statusCode, headers, responseString, e);
        }
    }

    /**
     * Lets replacement code call this object's superclass implementations. s is the method name
     * plus descriptor and os holds the arguments in order. The result is the method's return
     * value, boxed for booleans and null for void methods. Numeric arguments are unboxed through
     * Number, so any numeric wrapper is accepted.
     */
    public static Object access$super(UserInfoFragment$2 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are chosen by s.hashCode(), so each label is the hash of one signature string;
            // a new super$ wrapper needs a case carrying its signature's hash.
            switch (s.hashCode()) {
                case -2139740941:
                    o.super$onRetry(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2015320216:
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    o1 = null;
                    break;
                case -1984795986:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2], (Throwable) os[3]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1545316146:
                    o.super$onPreProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -893708984:
                    o.super$setRequestURI((URI) os[0]);
                    o1 = null;
                    break;
                case -886859819:
                    o.super$sendRetryMessage(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -822776315:
                    o.super$sendResponseMessage((HttpResponse) os[0]);
                    o1 = null;
                    break;
                case -756875591:
                    o.super$sendMessage((Message) os[0]);
                    o1 = null;
                    break;
                case -615691680:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    o1 = null;
                    break;
                case -518347141:
                    o.super$setTag(os[0]);
                    o1 = null;
                    break;
                case -484697543:
                    o.super$sendProgressMessage(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -411998807:
                    o.super$onPostProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
                    o1 = null;
                    break;
                // Boolean results are boxed so that every branch can return through the shared
                // Object variable.
                case -378543866: {
                    boolean useSynchronousMode = o.super$getUseSynchronousMode();
                    o1 = new Boolean(useSynchronousMode);
                    break;
                }
                case -66674635:
                    o1 = o.super$getRequestHeaders();
                    break;
                case 186843209:
                    o.super$onUserException((Throwable) os[0]);
                    o1 = null;
                    break;
                case 195948249:
                    o.super$onFinish();
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 490859934:
                    o1 = o.super$getRequestURI();
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 783827355:
                    o.super$setCharset((String) os[0]);
                    o1 = null;
                    break;
                case 860196450:
                    o.super$postRunnable((Runnable) os[0]);
                    o1 = null;
                    break;
                case 933053760:
                    o.super$onCancel();
                    o1 = null;
                    break;
                case 1027228962:
                    o.super$setUsePoolThread((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1165566860:
                    o.super$sendCancelMessage();
                    o1 = null;
                    break;
                case 1336795010: {
                    boolean usePoolThread = o.super$getUsePoolThread();
                    o1 = new Boolean(usePoolThread);
                    break;
                }
                case 1351434385:
                    o.super$setRequestHeaders((Header[]) os[0]);
                    o1 = null;
                    break;
                case 1522325382:
                    o.super$setUseSynchronousMode((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1640479316:
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2],
                            (Throwable) os[3]);
                    o1 = null;
                    break;
                case 1642252199:
                    o1 = o.super$getTag();
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1822604195:
                    o1 = o.super$getCharset();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2052500339:
                    o.super$onProgress(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 2073832403:
                    o.super$sendFinishMessage();
                    o1 = null;
                    break;
                case 2077941492:
                    o.super$sendStartMessage();
                    o1 = null;
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                // An unknown signature throws, naming the string, its hash and this class, instead
                // of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/user/fragments/UserInfoFragment$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers (wait, finalize, clone, sendResponseMessage)
            // leave through rethrow$ without wrapping, even though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method below calls the superclass version of one method directly,
     * skipping any override in this class, so that access$super can reach the inherited behaviour.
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
     * This is the superclass's byte[] overload of onFailure, separate from the String overload
     * overridden above.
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
     * Declares IOException, which access$super passes on unchanged through rethrow$.
     */
    private void super$sendResponseMessage(HttpResponse p0) throws IOException {
        super.sendResponseMessage(p0);
    }

    private void super$sendMessage(Message p0) {
        super.sendMessage(p0);
    }

    /**
     * Reaches the superclass's byte[] onSuccess, a different overload from the String one this
     * class overrides.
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
     * access$super passes a Boolean that is unboxed on the way in, so a null argument throws
     * before the superclass is called.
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

    /**
     * Same unboxing as setUsePoolThread: a null Boolean from access$super throws here.
     */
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
