/*
 * Handles the HTTP response to a request whose result is a new reply, and updates the owning
 * QuestionAnswerDetailActivity directly through its fields. onSuccess parses the body into a
 * ResultBean. A parse error or null result is routed to onFailure. A success flag appends the
 * reply and refreshes the count label and list, and a failure flag shows the server's message.
 * Both paths dismiss the activity's progressDialog and set it to null, and onFinish, which the
 * library calls after either callback, dismisses the bottom sheet. Each overridden method first
 * checks the static $change hook and forwards to it when set, while access$super and the super$
 * helpers let that hook reach superclass behaviour.
 */
package net.bravevel.app.improve.comment;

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
import net.bravevel.app.improve.bean.simple.CommentEX;

public class QuestionAnswerDetailActivity$5 extends TextHttpResponseHandler {

	/**
	 * The activity whose replyList, tvCmnCount label, mId, bsh helper and progressDialog the
	 * callbacks read and change.
	 */
	public final QuestionAnswerDetailActivity activity;
    public static final long serialVersionUID = 0L;
    /**
     * Null in normal runs; when set, onFailure, onSuccess and onFinish hand their call to it and
     * skip their own body.
     */
    public static transient volatile IncrementalChange $change;
    public QuestionAnswerDetailActivity$5(QuestionAnswerDetailActivity activity) {
		super();
		this.activity = activity;
    }

	@Override
	public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
    // Forwards to the installed replacement with the exact JVM signature string and boxed
    // arguments; that string must change whenever the parameter list does, or the replacement
    // cannot match it.
    final IncrementalChange $$incremental$$change = QuestionAnswerDetailActivity$5.$change;
    if ($$incremental$$change != null) {
        $$incremental$$change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, new Integer(statusCode), headers, responseString, throwable);
        return;
    }
		// Shown for transport errors and also when onSuccess gets a body it cannot parse, in which
		// case throwable is null.
		Toast.makeText(activity, "\u8bc4\u8bba\u5931\u8d25", Toast.LENGTH_SHORT).show();

		// The null check covers a dialog that was never created or was already dismissed; setting
		// it to null afterwards makes a later dismissal by another path a no-op.
		if (activity.progressDialog != null) {
			activity.progressDialog.dismiss();
			activity.progressDialog = null;
		}
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, String responseString) {
    final IncrementalChange $$incremental$$change = QuestionAnswerDetailActivity$5.$change;
    if ($$incremental$$change != null) {
        $$incremental$$change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, new Integer(statusCode), headers, responseString);
        return;
    }
		ResultBean<CommentEX.Reply> result;
		try {
			// Parses with the Gson from AppOperator, using the generic type captured by the token
			// subclass QuestionAnswerDetailActivity$5$1 so the nested type survives erasure; a
			// JsonParseException is turned into null below.
			result = AppOperator.createGson().fromJson(responseString,
					new QuestionAnswerDetailActivity$5$1(this).getType());
		} catch (JsonParseException e) {
			result = null;
		}
		// A null result covers both a parse error and a body Gson maps to null; it goes to
		// onFailure with the same status and headers and no throwable, so the user sees the same
		// failure toast.
		if (result == null) {
			onFailure(statusCode, headers, responseString, null);
			return;
		}
		if (result.isSuccess()) {
			activity.replyList.add(result.getResult());

			// The label is fixed text followed by the new list size in parentheses; with 3 replies
			// before the add, the list now holds 4 and the label ends in "(4)".
			activity.tvCmnCount.setText("\u8bc4\u8bba (" + activity.replyList.size() + ")");
			// Clearing mId and resetting both the helper's hint and the edit text's hint returns
			// the input to its default state for the next comment.
			activity.mId = null;
			activity.bsh.setCommentHint("\u53d1\u8868\u8bc4\u8bba");
			activity.bsh.getBottomSheet().getEditText().setHint("\u53d1\u8868\u8bc4\u8bba");

			// Passes the index of the just-added reply, size minus one, so 3 for a list of 4,
			// together with the reply itself.
			activity.updateListView(activity.replyList.size() - 1, result.getResult());

		} else {
			// The server answered but reported failure, so its own message is shown and the list
			// is left unchanged.
			Toast.makeText(activity, result.getMessage(), Toast.LENGTH_SHORT).show();
		}
		// Runs after both the success and the server-failure branch, but not after a parse
		// failure, which returned early; onFinish dismisses the sheet in every case.
		activity.bsh.getBottomSheet().dismiss();
		if (activity.progressDialog != null) {
			activity.progressDialog.dismiss();
			activity.progressDialog = null;
		}
	}

	@Override
	public void onFinish() {
    final IncrementalChange $$incremental$$change = QuestionAnswerDetailActivity$5.$change;
    if ($$incremental$$change != null) {
        $$incremental$$change.access$dispatch("onFinish.()V", this);
        return;
    }

		// The library's own onFinish runs first, so its default work is kept before the sheet is
		// dismissed.
		super.onFinish();
		// Covers transport failures too, where onSuccess never ran and so never closed the sheet.
		activity.bsh.getBottomSheet().dismiss();
	}

	/**
	 * Lets a hot-swapped implementation call superclass methods, selected by their signature.
	 */
	public static Object access$super(QuestionAnswerDetailActivity$5 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Switches on String.hashCode of the signature, so each case label is the hash of one
			// superclass method's signature. A new method needs its own case, and an unlisted
			// signature falls to the default, which throws InstantReloadException naming the
			// signature and its hash.
			switch (methodSignature.hashCode()) {
				case -2139740941:
					// Arguments arrive boxed in args; numbers are unboxed via Number so any
					// numeric box is accepted, and void methods yield null.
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
				case -378543866: {
					// Primitive results are boxed so they fit the Object return type.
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
					instance.super$setUsePoolThread((Boolean) args[0]);
					result = null;
					break;
				case 1165566860:
					instance.super$sendCancelMessage();
					result = null;
					break;
				case 1336795010: {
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
				case 1814730534: {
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
							methodSignature, Integer.valueOf(methodSignature.hashCode()),
							"net/bravevel/app/improve/comment/QuestionAnswerDetailActivity$5"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Catches everything, including checked exceptions from finalize, wait or clone, and
			// passes it to rethrow$ unchanged.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable, checked or not,
		// propagates as is; the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the superclass version directly, so the hook can run library
	 * behaviour without re-entering this class's overrides.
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
	 * Reaches the byte-array overload of the superclass, not the String overload overridden above.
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

	private void super$sendResponseMessage(HttpResponse response) throws IOException {
		super.sendResponseMessage(response);
	}

	private void super$sendMessage(Message message) {
		super.sendMessage(message);
	}

	/**
	 * Also the byte-array overload, distinct from the String onSuccess this class overrides.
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

	private Message super$obtainMessage(int what, Object object) {
		return super.obtainMessage(what, object);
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
	 * Reaches the library's onFinish, skipping this class's override with its $change check and
	 * sheet dismissal.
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
		// Passes straight to the superclass onStart, which this class does not override.
		super.onStart();
	}
}
