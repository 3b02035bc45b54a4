/*
 * Lets a fragment with a detail header load that header. requestDetailData passes a
 * DetailResponseHandler to the subclass's request. readDetailCacheData hands a cached copy to
 * executeOnLoadDetailSuccess. SaveCacheTask writes an object to the cache off the main thread.
 */
package net.bravevel.app.base;

import android.content.Context;
import android.os.AsyncTask;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.improve.utils.CacheManager;

import java.io.InputStream;
import java.io.Serializable;

/**
 * 旧版带头部详情的页面：头部详情请求网络，成功后在后台存进缓存，失败时读缓存
 */
public abstract class BeseHaveHeaderListFragment<T2 extends Serializable> extends BaseFragment {

    protected void requestDetailData() {
        sendRequestDetailData(new DetailResponseHandler(this));
    }

    protected abstract void sendRequestDetailData(AsyncHttpResponseHandler handler);

    protected abstract T2 getDetailBean(InputStream is);

    protected abstract void executeOnLoadDetailSuccess(T2 detail);

    protected abstract String getDetailCacheKey();

    @SuppressWarnings("unchecked")
    protected void readDetailCacheData(String key) {
        T2 detail = (T2) CacheManager.readObject(getActivity(), key);
        // On a cache miss nothing is rendered, and the header stays as it was.
        if (detail != null) {
            executeOnLoadDetailSuccess(detail);
        }
    }

    class SaveCacheTask extends AsyncTask<Void, Void, Void> {
        private final Context mContext;
        private final Serializable mData;
        private final String mKey;

        SaveCacheTask(Context context, Serializable data, String key) {
            mContext = context;
            mData = data;
            mKey = key;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a background thread, so the cache write does not block the UI; no result is
            // returned.
            CacheManager.saveObject(mContext, mData, mKey);
            return null;
        }
    }
}
