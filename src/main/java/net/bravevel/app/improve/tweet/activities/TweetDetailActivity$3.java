/*
 * Parses the JSON reply for one tweet and feeds it to the enclosing TweetDetailActivity, held in
 * this$0. The HTTP library calls onSuccess or onFailure. onSuccess decodes the body with Gson into
 * a ResultBean and routes every decode problem or error flag into onFailure, which only shows a
 * toast. A good result is stored on the activity, its comment and like counts are pushed to the
 * object returned by access$600, and access$700 is then invoked. Each public entry point first
 * checks the static $change and, when it is set, forwards the call there; access$super is the way
 * back into the superclass methods for that forwarded code.
 */
package net.bravevel.app.improve.tweet.activities;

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

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * 动弹详情 数据请求回调
 */
public class TweetDetailActivity$3 extends TextHttpResponseHandler {

    /**
     * Static, so one value serves every instance; volatile, so a value set on one thread is seen
     * by handler calls on another. While it is null, all methods run their own bodies.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The activity this handler updates, fixed at construction; the activity stays reachable for
     * as long as this handler does.
     */
    public final TweetDetailActivity this$0;

    /**
     * The activity is stored first, so this$0 is set even when $change takes over the rest of
     * construction.
     */
    public TweetDetailActivity$3(final TweetDetailActivity tweetDetailActivity) {
        this.this$0 = tweetDetailActivity;
        final IncrementalChange change = $change;
        // Instant Run hot-swap hook
        if (change != null) {
            // Asks $change for the argument array of the replacement constructor, passing no
            // instance (null) and the activity.
            final Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$3;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetDetailActivity, new Object[0]);
            // Element 0 of the returned array is itself an array, and its first slot receives this
            // new instance before the replacement body runs.
            final Object[] array = (Object[]) objArr[0];
            array[0] = this;
            // Runs the replacement constructor body against the prepared array.
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$3;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V", array);
        }
    }

    /**
     * Reads none of its arguments: the status, headers, body and throwable are all ignored, so
     * every failure path shows the same fixed toast, including the calls from onSuccess with a
     * null throwable or a status of 500.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        // When a replacement is installed, the call is forwarded with the status boxed and the
        // local toast is skipped.
        if ($change != null) {
            $change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, new Integer(statusCode), headers, responseString, throwable);
            return;
        }
        // The activity is the context, so this must run while it is still alive.
        Toast.makeText(this.this$0, "获取数据失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * A 2xx reply can still carry an error flag in its body, so success is decided by the parsed
     * ResultBean, not by statusCode. Three outcomes: the body cannot be parsed or the flag is not
     * set, which goes to the failure path; the flag is set but there is no result, which closes the
     * screen; or the result is present and gets applied.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // Same forwarding as in onFailure; nothing below runs while $change is set.
        if ($change != null) {
            $change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, new Integer(statusCode), headers, responseString);
            return;
        }
        // Declared final and assigned inside the try, so it is definitely assigned only on the
        // path that gets past the catch.
        final ResultBean resultBean;
        try {
            // The target type comes from getType() of a TweetDetailActivity$3$1 built from this,
            // not from ResultBean.class, and the result is cast to ResultBean. Gson reports
            // malformed JSON by throwing a RuntimeException subclass, which is caught below.
            resultBean = (ResultBean) AppOperator.createGson().fromJson(responseString, new TweetDetailActivity$3$1(this).getType());
        } catch (RuntimeException e) {
            // The parse error becomes the throwable passed to onFailure. The return is required,
            // because resultBean would be unassigned below.
            onFailure(statusCode, headers, responseString, e);
            return;
        }
        // Gson can return null instead of throwing, for example when the body is the JSON literal
        // null; that case is treated as a failure with no throwable.
        if (resultBean == null) {
            onFailure(statusCode, headers, responseString, null);
            return;
        }
        // isSuccess reads the flag inside the body, so a reply with HTTP status 200 can still
        // reach the else branch.
        if (resultBean.isSuccess()) {
            // The return matters: without it the null result would be stored, and
            // access$500(...).getCommentCount() would throw a NullPointerException.
            if (resultBean.getResult() == null) {
                AppContext.showToast(R.string.tweet_detail_data_null);
                this.this$0.finish();
                return;
            }
            // Stores the Tweet on the activity first, because the next two lines read it back
            // through access$500, so keep this order. The cast throws ClassCastException if the
            // payload is not a Tweet.
            TweetDetailActivity.access$502(this.this$0, (Tweet) resultBean.getResult());
            // Comment and like counts are copied from the freshly stored Tweet into the object
            // returned by access$600.
            TweetDetailActivity.access$600(this.this$0).resetCmnCount(TweetDetailActivity.access$500(this.this$0).getCommentCount());
            TweetDetailActivity.access$600(this.this$0).resetLikeCount(TweetDetailActivity.access$500(this.this$0).getLikeCount());
            // Invoked only after the tweet and both counts are in place on the activity.
            TweetDetailActivity.access$700(this.this$0);
        } else {
            // A body flagged as unsuccessful is reported with a fixed status of 500 and a fixed
            // message in place of the server's own status and body; onFailure ignores both anyway.
            onFailure(500, headers, "妈的智障", null);
        }
    }

    /**
     * Lets code running in $change call the superclass implementation named by s. The switch keys
     * on s.hashCode(), each case unpacks os into the typed arguments of one super$ helper, and
     * helpers that return void yield null.
     */
    public static Object access$super(TweetDetailActivity$3 o, String s, Object... os) {
        try {
            Object o1;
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
                case -378543866:
                    {
                        // Primitive results are boxed because this method returns Object.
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
                case 1336795010:
                    {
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
                case 1814730534:
                    {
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
                // A name with no matching case has no superclass method to reach, so it fails with
                // InstantReloadException carrying the name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged through rethrow$ rather than wrapped,
            // including the InstantReloadException above and checked exceptions from wait,
            // finalize, clone or sendResponseMessage.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as it is. T is inferred as RuntimeException at the call site, so a
     * checked exception passes without a throws clause. The method never returns; its return type
     * only lets callers write throw rethrow$(e) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one plain super call, which the static access$super cannot make
     * itself, so it reaches the inherited behaviour past any override in this class.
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

    private void super$onFailure(int p0, Header[] p1, byte[] p2, Throwable p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    /**
     * Declares Throwable because Object.finalize does; the catch in access$super covers it.
     */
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

    private void super$sendResponseMessage(HttpResponse p0) throws IOException {
        super.sendResponseMessage(p0);
    }

    private void super$sendMessage(Message p0) {
        super.sendMessage(p0);
    }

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

    /**
     * Object.clone throws CloneNotSupportedException unless the object is Cloneable; that
     * exception reaches the caller through rethrow$.
     */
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
