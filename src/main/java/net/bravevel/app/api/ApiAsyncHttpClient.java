package net.bravevel.app.api;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * 与后台通讯的网络客户端。服务器地址取系统属性 api.base（以 / 结尾），未设置时用默认地址。
 */
public class ApiAsyncHttpClient {
    public static final String DEFAULT_BASE = "http://localhost:8080/";

    private static final AsyncHttpClient CLIENT = new AsyncHttpClient();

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
