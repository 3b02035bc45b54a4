/*
 * Turns a detail HTTP response into a fragment entity: parsed results are shown and cached in the
 * background, while a null body, a null entity or an exception falls through to onFailure, which
 * reloads the cached detail under the same key.
 */
package net.bravevel.app.base;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.Serializable;

public class DetailResponseHandler extends AsyncHttpResponseHandler {

    private final BeseHaveHeaderListFragment fragment;

    public DetailResponseHandler(BeseHaveHeaderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
        try {
            // Thrown so that the catch below routes an empty body to the cache fallback.
            if (responseBytes == null) {
                throw new RuntimeException("load detail error");
            }

            Serializable entity = fragment.getDetailBean(new ByteArrayInputStream(
                    responseBytes));

            // 数据检测
            if (entity != null) {
                fragment.hideWaitDialog();
                fragment.executeOnLoadDetailSuccess(entity);
                // Caching runs only after display, and the inner task class is created through the
                // fragment instance.
                fragment.new SaveCacheTask(fragment.getActivity(), entity,
                        fragment.getDetailCacheKey()).execute();
            } else {
                onFailure(statusCode, headers, responseBytes, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onFailure(statusCode, headers, responseBytes, e);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable e) {
        fragment.readDetailCacheData(fragment.getDetailCacheKey());  // 读取缓存
    }
}
