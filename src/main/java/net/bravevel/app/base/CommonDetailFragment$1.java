/*
 * Handles the response to the fragment's detail-data request. onStart sets the empty layout to
 * error type 2. onSuccess parses the response bytes with the fragment's parseData and either
 * passes the result to executeOnLoadDataSuccess and saveCache or calls executeOnLoadDataError.
 * onFailure passes the fragment and its cache key to access$100. Each callback first reads the
 * static $change hook; when it is set, the call and its boxed arguments go to access$dispatch and
 * the body never runs.
 */
package net.bravevel.app.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.Serializable;

/**
 * 异步请求响应处理
 */
public class CommonDetailFragment$1 extends AsyncHttpResponseHandler {

	/**
	 * Fragment that every callback reads and updates; it is set once in the constructor and never
	 * replaced.
	 */
	public final net.bravevel.app.base.CommonDetailFragment fragment;

	public CommonDetailFragment$1(net.bravevel.app.base.CommonDetailFragment fragment) {
		this.fragment = fragment;
	}

	public static final long serialVersionUID = 0L;

	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = this;
			arrayOfObject[1] = new Integer(statusCode);
			arrayOfObject[2] = headers;
			arrayOfObject[3] = responseBytes;
			localIncrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", arrayOfObject);
			return;
		}
		try {
			// A null result from parseData counts as a failed load, as does any exception thrown
			// while parsing or during the success steps, because they all share one try block.
			Serializable localSerializable = this.fragment.parseData(new ByteArrayInputStream(responseBytes));
			if (localSerializable != null) {
				this.fragment.mEmptyLayout.setErrorType(4);

				this.fragment.executeOnLoadDataSuccess(localSerializable);

				// Caching runs only after executeOnLoadDataSuccess returns normally; if that call
				// throws, nothing is cached and the error path runs instead.
				this.fragment.saveCache(localSerializable);

			} else {
				this.fragment.executeOnLoadDataError();
			}
		} catch (Exception localException) {
			localException.printStackTrace();
			this.fragment.executeOnLoadDataError();
		}
	}

	public void onStart() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = this;
			localIncrementalChange.access$dispatch("onStart.()V", arrayOfObject);
			return;
		}
		super.onStart();
		this.fragment.mEmptyLayout.setErrorType(2);
	}

	public void onFailure(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte,
                          Throwable paramThrowable) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = this;
			arrayOfObject[1] = new Integer(paramInt);
			arrayOfObject[2] = paramArrayOfHeader;
			arrayOfObject[3] = paramArrayOfByte;
			arrayOfObject[4] = paramThrowable;
			localIncrementalChange.access$dispatch(
					"onFailure.(I[Lcz/msebera/android/httpclient/Header;[BLjava/lang/Throwable;)V", arrayOfObject);
			return;
		}
		// A failed request does not report an error here; it hands the fragment and its
		// getCacheKey value to access$100.
		CommonDetailFragment.access$100(this.fragment, this.fragment.getCacheKey());
	}
}
