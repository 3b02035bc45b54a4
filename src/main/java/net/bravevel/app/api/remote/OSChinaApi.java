package net.bravevel.app.api.remote;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.api.ApiAsyncHttpClient;

/**
 * 旧版接口：答复为 ResultBean，列表为 PageBean
 */
public class OSChinaApi {
    public static final int CATALOG_NEWS = 1;
    public static final int CATALOG_USER = 2;

    /**
     * 搜索
     *
     * @param catalog   搜索的类别 CATALOG_NEWS / CATALOG_USER
     * @param content   搜索的内容
     * @param pageToken 下一页的标记，首页为空
     * @param handler
     */
    public static void search(int catalog, String content, String pageToken, TextHttpResponseHandler handler) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("catalog", catalog);
        requestParams.put("content", content);
        requestParams.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("search.json", requestParams, handler);
    }
}
