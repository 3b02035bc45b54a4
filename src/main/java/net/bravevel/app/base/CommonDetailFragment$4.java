/*
 * Handles the response to adding or removing a favourite, and isFavorited holds the state from
 * before the request. onStart shows a wait dialog and onFinish hides it. onSuccess parses the XML
 * body into a ResultBean. When its Result is OK, it shows the server message, calls access$400
 * with the flipped state and notifies the fragment through updateFavoriteChanged. A result that is
 * not OK, or any exception, is routed to this class's own onFailure.
 */
package net.bravevel.app.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.bean.Result;
import net.bravevel.app.bean.ResultBean;
import net.bravevel.app.util.XmlUtils;

//收藏操作
public class CommonDetailFragment$4 extends AsyncHttpResponseHandler {

	/**
	 * Favourite state at the time the request was made; the success and failure paths both read it
	 * to choose the opposite state or the matching message.
	 */
	public final boolean isFavorited;

	public final CommonDetailFragment fragment;

	public CommonDetailFragment$4(CommonDetailFragment fragment, boolean isFavorited) {
		this.fragment = fragment;
		this.isFavorited = isFavorited;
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
			ResultBean localResultBean = XmlUtils.toBean(ResultBean.class, new ByteArrayInputStream(responseBytes));
			Result localResult = localResultBean.getResult();
			if (localResult.OK()) {
				AppContext.showToast(localResult.getErrorMessage());
				CommonDetailFragment.access$400(this.fragment, !this.isFavorited);
				// updateFavoriteChanged gets 0 when an existing favourite was removed (isFavorited
				// true) and 1 when one was added (isFavorited false).
				this.fragment.updateFavoriteChanged(this.isFavorited ? 0 : 1);
			} else {
				// Calling onFailure directly with a null Throwable makes a rejected request show
				// the same failure toast as a network error.
				onFailure(statusCode, headers, responseBytes, null);
			}
		} catch (Exception localException) {
			localException.printStackTrace();
			onFailure(statusCode, headers, responseBytes, localException);
		}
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
		// isFavorited true means the request was a removal, so del_favorite_faile is shown; false
		// shows add_favorite_faile.
		AppContext.showToastShort(this.isFavorited ? R.string.del_favorite_faile : R.string.add_favorite_faile);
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
		this.fragment.showWaitDialog("请稍候...");
	}

	public void onFinish() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = this;
			localIncrementalChange.access$dispatch("onFinish.()V", arrayOfObject);
			return;
		}
		super.onFinish();
		this.fragment.hideWaitDialog();
	}
}
