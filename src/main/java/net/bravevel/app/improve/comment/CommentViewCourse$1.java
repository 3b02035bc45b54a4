/*
 * Processes the HTTP text response for a course's comment list. onSuccess parses the body with
 * Gson into ResultBeanCourse<CourseComment>, using the type from CommentViewCourse$1$1. When the
 * result is non-null and reports success, the data and count are passed, together with the
 * captured image loader and click listener, to the outer CommentViewCourse through access$000. A
 * null result, an unsuccessful flag or any exception during parsing or hand-off goes to onFailure,
 * which only prints a stack trace when one exists. Each callback first checks $change and, if it
 * is set, hands the call to the reloaded implementation instead; the remaining members let that
 * code reach the TextHttpResponseHandler superclass methods.
 */
package net.bravevel.app.improve.comment;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.RequestManager;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class CommentViewCourse$1 extends TextHttpResponseHandler {

        // Instant Run hook; set by the runtime when a reloaded implementation is available
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * This field and the two below are fixed at construction; the success path passes all
         * three to access$000 on every successful response.
         */
        public final CommentViewCourse this$0;
        public final RequestManager val$imageLoader;
        public final OnCommentClickListener val$onCommentClickListener;

        /**
         * The outer view, image loader and listener are captured here, so they must be ready
         * before the request that uses this handler is started.
         */
        public CommentViewCourse$1(final CommentViewCourse courseView, final RequestManager imageLoader, final OnCommentClickListener onCommentClickListener) {
            this.this$0 = courseView;
            this.val$imageLoader = imageLoader;
            this.val$onCommentClickListener = onCommentClickListener;
        }

        @Override
        public void onFailure(final int statusCode, final Header[] headers, final String responseString, final Throwable throwable) {
            // The volatile field is read once into a local, so the null check and the dispatch use
            // the same value even if $change is replaced in between.
            final IncrementalChange change = $change;
            if (change != null) {
                // The descriptor string names the method and its signature; statusCode is boxed
                // because dispatch takes Objects, and the return stops this body from also
                // running.
                change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
                        this, new Integer(statusCode), headers, responseString, throwable);
                return;
            }
            // The throwable is null when onSuccess routes a well-formed but unsuccessful result
            // here, so in that case nothing is logged.
            if (throwable != null) {
                throwable.printStackTrace();
            }
        }

        @Override
        public void onSuccess(final int statusCode, final Header[] headers, final String responseString) {
            final IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this,
                        new Integer(statusCode), headers, responseString);
                return;
            }
            try {
                // Creating the token with this handler and calling getType() gives Gson the full
                // parameterized type; a raw ResultBeanCourse would leave the type of the data
                // unknown.
                final ResultBeanCourse<CourseComment> resultBean = AppOperator.createGson().fromJson(responseString, new CommentViewCourse$1$1(this).getType());
                // The null check must come before isSuccess(), otherwise a body that parses to
                // nothing would throw here; for example, a result whose isSuccess() is false
                // reaches onFailure with a null throwable, so no trace is printed.
                if (resultBean == null || !resultBean.isSuccess()) {
                    this.onFailure(statusCode, headers, responseString, null);
                    return;
                }
                // The outer instance goes first because access$000 is a static accessor on
                // CommentViewCourse; data and count are taken straight from the parsed result.
                CommentViewCourse.access$000(this.this$0, resultBean.getData(), resultBean.getCount(), this.val$imageLoader, this.val$onCommentClickListener);
            } catch (Exception ex) {
                this.onFailure(statusCode, headers, responseString, ex);
            }
        }

        // Lets a reloaded implementation reach the superclass methods of an instance
        public static Object access$super(CommentViewCourse$1 instance, String method, Object... args) {
            try {
                Object result;
                // Dispatch matches only the hash of the requested descriptor; the arguments are
                // cast by position, and numbers are read through Number so that any wrapper type
                // works.
                switch (method.hashCode()) {
                    case -2139740941:
                        instance.super$onRetry(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -2015320216:
                        // The byte[] overloads of onSuccess, onFailure and the send methods belong
                        // to the library's base handler and are separate from the String callbacks
                        // overridden above.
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
                        // This reaches the library's byte-array onSuccess, not the String version
                        // in this class, so a reloaded class can still use the inherited
                        // conversion path.
                        instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                        result = null;
                        break;
                    case -518347141:
                        instance.super$setTag(args[0]);
                        result = null;
                        break;
                    case -484697543:
                        // Both progress values are unboxed as long, matching the byte counts the
                        // superclass expects.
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
                        // The Boolean is auto-unboxed to the boolean parameter of
                        // super$setUsePoolThread; the same applies to setUseSynchronousMode below.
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
                        // An unknown descriptor hash ends here with an exception that names the
                        // string, its hash and this class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/comment/CommentViewCourse$1"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions such as the IOException from sendResponseMessage leave
                // through rethrow$ unchanged instead of being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast is erased, so any throwable is rethrown as it is; the declared RuntimeException
         * return only lets callers write throw in front of the call, and it never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method calls the TextHttpResponseHandler chain directly, so it bypasses the
         * overrides in this class, including their $change checks.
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
         * This is the byte-array failure callback from the base handler, separate from the String
         * onFailure that this class overrides.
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

        private void super$setRequestURI(URI requestURI) {
            super.setRequestURI(requestURI);
        }

        private void super$sendRetryMessage(int retryNo) {
            super.sendRetryMessage(retryNo);
        }

        /**
         * The IOException is declared here and reaches callers of access$super through rethrow$.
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

        /**
         * This returns the Message built by the superclass, which access$super hands back as its
         * Object result.
         */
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

        /**
         * Takes a primitive boolean, so access$super unboxes args[0] before calling it.
         */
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

        /**
         * The failure-message path with a Throwable; the error may be null when the superclass
         * allows it, and it is passed along as given.
         */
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
         * This is the last forwarder; like the others, it has no $change check, because it is
         * reached only through access$super.
         */
        private void super$onStart() {
            super.onStart();
        }

    }
