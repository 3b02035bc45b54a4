/*
 * Handles the reply that decides whether one SoftwareDetail's favorite flag is flipped; as a
 * TextHttpResponseHandler it receives the body already decoded to a String. onSuccess parses that
 * String with Gson into ResultBean<Collection>, using the type captured by
 * SoftwareDetailActivity$2$1, and on a successful result flips the flag, passes the detail to the
 * activity's mView and shows a toast chosen by the new flag. onFailure, also reached from any
 * exception inside onSuccess, shows a toast chosen by the unchanged flag. In their own bodies both
 * callbacks hide the activity's wait dialog; when the static $change hook is set, the constructor
 * and both callbacks forward to it instead.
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
import net.bravevel.app.improve.bean.SoftwareDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Overrides only the String forms of onSuccess and onFailure; the byte[] forms and other handler
 * methods stay inherited and are reachable through access$super.
 */
public class SoftwareDetailActivity$2 extends TextHttpResponseHandler  {

	/**
	 * Checked at the start of the constructor and of both callbacks; non-null sends the call
	 * through access$dispatch and skips the local body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final SoftwareDetailActivity this$0;
	/**
	 * The detail whose flag is read and flipped; the same object goes to mView.toFavoriteOk, so
	 * the flip is seen through that shared reference.
	 */
	public final SoftwareDetail val$softwareDetail;

	/**
	 * Both fields are assigned before the hook check, so they hold even when init$body replaces
	 * the body.
	 */
	public SoftwareDetailActivity$2(SoftwareDetailActivity activity, SoftwareDetail detail) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		this.val$softwareDetail = detail;
		if(change != null) {
			// The dispatch gets null in place of this plus both arguments; element 0 of its result
			// is the argument array for init$body, whose slot 0 is then set to this.
			Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2;Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity;Lnet/bravevel/app/improve/bean/SoftwareDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, detail, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2;Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity;Lnet/bravevel/app/improve/bean/SoftwareDetail;[Ljava/lang/Object;)V", bodyArgs);
		}

	}

	@Override
	public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
		IncrementalChange change = $change;
		if(change != null) {
			// statusCode is boxed to Integer because the dispatch arguments are an Object array.
			change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});
		} else {
			// The dialog is hidden first, so it closes whichever message follows.
			this$0.hideWaitDialog();
			// The flag is unchanged on failure, so true shows del_favorite_faile and false shows
			// add_favorite_faile.
			if(val$softwareDetail.isFavorite()) {
				AppContext.showToastShort(R.string.del_favorite_faile);
			} else {
				AppContext.showToastShort(R.string.add_favorite_faile);
			}

		}
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, String responseString) {
		IncrementalChange change = $change;
		if(change != null) {
			change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});
		} else {
			try {
				// A new token per call; getType() yields ResultBean<Collection>, which keeps the
				// type argument for Gson.
				Type type = (new SoftwareDetailActivity$2$1(this)).getType();
				// Gson returns null for a null or empty body and throws for malformed JSON; the
				// throw is caught below and turned into a failure.
				ResultBean<Collection> resultBean = (ResultBean)AppOperator.createGson().fromJson(responseString, type);
				// Only a non-null bean reporting isSuccess changes state; any other result falls
				// through to hide the dialog with no flip and no toast.
				if(resultBean != null && resultBean.isSuccess()) {
					SoftwareDetail detail = val$softwareDetail;
					boolean favorite;
					// Inverts the current flag: a detail at false becomes true, and one at true
					// becomes false.
					if(val$softwareDetail.isFavorite()) {
						favorite = false;
					} else {
						favorite = true;
					}

					detail.setFavorite(favorite);
					// Called after setFavorite so the view receives the new state.
					this$0.mView.toFavoriteOk(val$softwareDetail);
					// Chosen by the flipped flag, the reverse of onFailure: starting from false,
					// setFavorite(true) makes this branch show add_favorite_success.
					if(val$softwareDetail.isFavorite()) {
						AppContext.showToastShort(R.string.add_favorite_success);
					} else {
						AppContext.showToastShort(R.string.del_favorite_success);
					}
				}

				// Reached after both the success and the not-success result, but skipped when an
				// exception is thrown; onFailure then hides the dialog instead.
				this$0.hideWaitDialog();
			} catch (Exception e) {
				e.printStackTrace();
				// Sends parse errors and exceptions from the view or toast calls to the same
				// failure path, with the caught exception as throwable.
				this.onFailure(statusCode, headers, responseString, e);
			}

		}
	}

	// Constructor used by Instant Run patches; args[1] names the constructor to run.
	SoftwareDetailActivity$2(Object[] args, InstantReloadException marker) {
		// Both locals stay null unless the descriptor matches the case that reads them.
		SoftwareDetailActivity activity = null;
		SoftwareDetail detail = null;
		try {
			String descriptor = (String) args[1];
			// Matching is by hashCode only: one case reads the activity from args[2] and the
			// detail from args[3], one does nothing, and one calls setCharset with args[2]; any
			// other hash throws InstantReloadException.
			switch (descriptor.hashCode()) {
				case -1624680295:
					activity = (SoftwareDetailActivity) args[2];
					detail = (SoftwareDetail) args[3];
					break;
				case 1587791019:
					break;
				case 1917794741:
					// Runs on the handler before its final fields are assigned, leaving both of
					// them null afterwards.
					setCharset((String) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							descriptor, Integer.valueOf(descriptor.hashCode()),
							"net/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		// Final fields are assigned exactly once, after the switch, whichever case matched.
		this.this$0 = activity;
		this.val$softwareDetail = detail;
	}

	// Lets Instant Run patches call the super implementations by signature.
	public static Object access$super(SoftwareDetailActivity$2 instance, String method, Object... args) {
		try {
			Object result;
			// Each label is the hashCode of a method descriptor; an unknown one throws
			// InstantReloadException naming the descriptor and the class.
			switch (method.hashCode()) {
				case -2139740941:
					// int and long parameters are read through Number, so a Long 3 reaches onRetry
					// as 3 through intValue.
					instance.super$onRetry(((Number) args[0]).intValue());
					result = null;
					break;
				case -2128160755:
					result = instance.super$toString();
					break;
				case -2015320216:
					// Reaches the inherited byte[] form of the success message, not the String
					// onSuccess override above.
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
					// Both progress counts are widened separately with longValue; the first
					// argument is bytes written, the second the total.
					instance.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case -430052461:
					// The one helper here with a non-boolean, non-void result other than the
					// getters; the Message itself is returned.
					result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -411998807:
					instance.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
					result = null;
					break;
				case -378543866:
					{
						boolean useSynchronousMode = instance.super$getUseSynchronousMode();
						// boolean results are boxed into Boolean so they fit the Object return.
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
					// The Boolean argument is unboxed to boolean on the call, so a null argument
					// throws NullPointerException, which the catch rethrows unchanged.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()),
							"net/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2"));
			}
			// void helpers leave result at null.
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws the argument itself through an unchecked cast; with T inferred as RuntimeException at
	 * each throw site, checked exceptions such as IOException from sendResponseMessage pass
	 * without wrapping.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each helper invokes the TextHttpResponseHandler or Object implementation with super, giving
	 * the static access$super a path to the inherited code for the instance it receives.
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

	private void super$sendResponseMessage(HttpResponse response) throws IOException {
		super.sendResponseMessage(response);
	}

	private void super$sendMessage(Message message) {
		super.sendMessage(message);
	}

	/**
	 * Calls the inherited byte[] onSuccess, which sits apart from the String override this class
	 * defines.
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
