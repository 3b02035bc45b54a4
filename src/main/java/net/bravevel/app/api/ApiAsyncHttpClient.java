package net.bravevel.app.api;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpRequest;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.protocol.BasicHttpContext;
import cz.msebera.android.httpclient.protocol.HttpContext;

/**
 * 与后台通讯的网络客户端。服务器地址取系统属性 api.base（以 / 结尾），未设置时用默认地址。
 */
public class ApiAsyncHttpClient {
    public static final String DEFAULT_BASE = "http://localhost:8080/";

    /**
     * loopj hands every request the client's one HttpContext, where each request keeps its
     * connection: a request running beside another then read the other's, already released, and
     * failed with "Connection has been shut down". Each request gets a context of its own.
     */
    private static final AsyncHttpClient CLIENT = new AsyncHttpClient() {
        @Override
        protected AsyncHttpRequest newAsyncHttpRequest(DefaultHttpClient client, HttpContext shared,
                HttpUriRequest request, String contentType, ResponseHandlerInterface handler, Context context) {
            return super.newAsyncHttpRequest(client, new BasicHttpContext(shared), request, contentType,
                    handler, context);
        }
    };

    public static void post(String partUrl, RequestParams params, AsyncHttpResponseHandler handler) {
        CLIENT.post(getAbsoluteApiUrl(partUrl), params, handler);
    }

    /**
     * 服务器上某一地址的完整 URL，如服务器提供的网页
     */
    public static String getAbsoluteApiUrl(String partUrl) {
        return System.getProperty("api.base", DEFAULT_BASE) + partUrl;
    }
}
