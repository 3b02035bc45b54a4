/*
 * Handles the response to posting a comment. onSuccess parses the XML body into a ResultBean,
 * hides the wait dialog and shows the server message. It raises the fragment's comment count by
 * one only when the Result is OK. A parse or processing error goes to onFailure, which hides the
 * dialog and shows comment_publish_faile. After either outcome, onSuccess clears the hosting
 * DetailActivity's emojiFragment, and onFinish hides all of its keyboards.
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
import net.bravevel.app.ui.DetailActivity;
import net.bravevel.app.util.XmlUtils;

public class CommonDetailFragment$7 extends AsyncHttpResponseHandler {

	public final net.bravevel.app.base.CommonDetailFragment fragment;

	public CommonDetailFragment$7(net.bravevel.app.base.CommonDetailFragment fragment) {
		this.fragment = fragment;
	}

	public static final long serialVersionUID = 0L;

	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * Both onSuccess and onFinish cast getActivity() to DetailActivity, so the fragment must be
	 * attached to that activity when these callbacks run.
	 */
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
				this.fragment.hideWaitDialog();
				AppContext.showToastShort(localResult.getErrorMessage());
				// The new count comes from the fragment's current mCommentCount, so a count of 5
				// becomes 6 through setCommentCount.
				this.fragment.setCommentCount(this.fragment.mCommentCount + 1);
			} else {
				this.fragment.hideWaitDialog();
				AppContext.showToastShort(localResult.getErrorMessage());
			}
		} catch (Exception localException) {
			localException.printStackTrace();
			// Even after an exception, the emojiFragment.clean call below still runs, because it
			// sits after the try block.
			onFailure(statusCode, headers, responseBytes, localException);
		}
		((DetailActivity) fragment.getActivity()).emojiFragment.clean();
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
		this.fragment.hideWaitDialog();

		AppContext.showToastShort(R.string.comment_publish_faile);
	}

	/**
	 * onFinish does not call the inherited onFinish; it only hides the keyboards through the
	 * hosting activity, unless $change takes the call.
	 */
	public void onFinish() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = this;
			localIncrementalChange.access$dispatch("onFinish.()V", arrayOfObject);
			return;
		}
		((DetailActivity) fragment.getActivity()).emojiFragment
				.hideAllKeyBoard();
	}
}
