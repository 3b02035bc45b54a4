/*
 * Handles the HTTP reply to a request that changes the user's gender, started from
 * MyInformationFragmentDetail. On success it parses the body with Gson into a ResultBeanCDT. When
 * the code is 0, it copies the text of mTvFemale into the fragment's user object and writes that
 * object to the account cache. A failure or a parsing exception shows a short toast saying the
 * gender change failed. Each overridden method first reads the static $change field and, when an
 * IncrementalChange is installed, hands the call to it; access$super and the super$ helpers let
 * that object reach the superclass behaviour.
 */
package net.bravevel.app.fragment;

import android.os.Message;
import android.widget.Toast;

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

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class MyInformationFragmentDetail$1 extends TextHttpResponseHandler {

	/**
	 * Shared by all instances. Being volatile, a value stored by another thread is seen by the
	 * next read, and each method copies it into a local once, so the null check and the dispatch
	 * use the same object.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Enclosing fragment; onSuccess and onFailure reach its activity, mTvFemale and the user
	 * object from access$000 through this reference.
	 */
	public final MyInformationFragmentDetail this$0;

	public MyInformationFragmentDetail$1(MyInformationFragmentDetail fragment) {
		// initArgs runs before this object exists, so an installed change can pick the constructor
		// arguments; a null result means the plain path with no dispatch.
		this(fragment, initArgs(fragment));
	}

	// When a reloaded version is active, it has supplied the constructor arguments and now runs the body.
	private MyInformationFragmentDetail$1(MyInformationFragmentDetail fragment, Object[] args) {
		super();
		// this$0 is assigned before init$body is dispatched, so the dispatched body already sees
		// the enclosing fragment.
		this.this$0 = fragment;
		if (args != null) {
			// args[0] is the locals array built by init$args; slot 0 is filled with the new
			// instance here because it did not exist when init$args ran.
			Object[] locals = (Object[]) args[0];
			locals[0] = this;
			$change.access$dispatch(
					"init$body.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail$1;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/Object;)V",
					locals);
		}
	}

	private static Object[] initArgs(MyInformationFragmentDetail fragment) {
		IncrementalChange localChange = $change;
		if (localChange == null) {
			return null;
		}
		// The reply is an array whose element 0 holds the locals for init$body and whose element 1
		// names the constructor signature to use.
		Object[] args = ((Object[]) localChange
				.access$dispatch(
						"init$args.([Lnet/bravevel/app/fragment/MyInformationFragmentDetail$1;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
						new Object[] { null, fragment,
								new Object[0] }));
		// An unknown signature throws here, while the arguments to this(...) are still being
		// evaluated, so no handler object is produced.
		checkConstructor((String) args[1]);
		return args;
	}

	// Only these constructors can be chosen by a reloaded version.
	private static void checkConstructor(String signature) {
		try {
			// Only the hash of the signature is compared; the three listed values pass and any
			// other value fails.
			switch (signature.hashCode()) {
			case -323952317:
			case 1587791019:
			case 1917794741:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$1"));
			}
		} catch (Throwable thrown) {
			// The InstantReloadException from the default branch is caught here too and leaves
			// unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onStart() {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch("onStart.()V", new Object[] { this });
		} else {
			// With no change installed, the handler keeps the superclass start behaviour.
			super.onStart();
		}
	}

	@Override
	public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange
					.access$dispatch(
							"onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
							new Object[] { this, new Integer(statusCode), headers, responseString, throwable });
			return;
		}
		// The reply can arrive after the fragment is detached; with no activity there is no
		// context for the toast, so the failure is dropped.
		if (this$0.getActivity() == null)
			return;
		// The toast text is fixed; statusCode, headers, responseString and throwable are not used.
		Toast.makeText(this$0.getActivity(), "修改用户性别失败！", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, String responseString) {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V",
					new Object[] { this, new Integer(statusCode), headers, responseString });
			return;
		}
		try {
			// The TypeToken subclass built with this supplies the Type that Gson needs to produce
			// a ResultBeanCDT.
			Type type = new MyInformationFragmentDetail$1$1(this).getType();
			Gson gson = AppOperator.createGson();
			// If the body does not fit that type, fromJson throws. If it yields null, getCode
			// below throws. Both cases land in the catch.
			ResultBeanCDT resultBean = (ResultBeanCDT) gson.fromJson(responseString, type);
			int code = resultBean.getCode();
			// Only code 0 counts as success; any other code leaves the user data and cache
			// untouched, shows nothing and does not call onFailure.
			if (0 == code) {
				// The gender is taken from the current text of mTvFemale, not from the request; $2
				// sets that label right after starting the request, so the stored value is
				// whatever the label shows when this runs.
				MyInformationFragmentDetail.access$000(this$0).setGender(this$0.mTvFemale.getText().toString());
				// Runs after setGender so the cache receives the object with the new gender.
				AccountHelperMy.updateUserCache(MyInformationFragmentDetail.access$000(this$0));
			}
		} catch (Exception e) {
			e.printStackTrace();
			// A parsing error is reported like an HTTP failure, with the exception passed as
			// throwable, so the user sees the same toast.
			onFailure(statusCode, headers, responseString, e);
		}
	}

	// Lets a reloaded version call the superclass implementations.
	public static Object access$super(MyInformationFragmentDetail$1 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Dispatch keys on methodSignature.hashCode(). Each case unboxes args by position,
			// Number for int and long and casts for objects, then calls the matching super$
			// helper. It boxes a primitive result or returns null for void methods.
			switch (methodSignature.hashCode()) {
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
				instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
						(Throwable) args[3]);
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
			// A hash that matches no case throws InstantReloadException naming the signature, its
			// hash and this class.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()),
						"net/bravevel/app/fragment/MyInformationFragmentDetail$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked exceptions from the helpers, such as IOException from sendResponseMessage or
			// InterruptedException from wait, leave through rethrow$ without being wrapped.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as it
		// is; the RuntimeException return type only lets callers write throw rethrow$(t), and
		// nothing is ever returned.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the TextHttpResponseHandler or Object implementation directly and
	 * skips the overrides in this class, so the installed change can reach behaviour it cannot
	 * call from outside.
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

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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

	private void super$setUseSynchronousMode(boolean useSynchronousMode) {
		super.setUseSynchronousMode(useSynchronousMode);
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
	 * The overriding onStart skips super.onStart whenever $change is set, so this bridge is how
	 * the installed change can still run the superclass start logic.
	 */
	private void super$onStart() {
		super.onStart();
	}
}
