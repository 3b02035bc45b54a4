package net.bravevel.app.api.remote;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.api.ApiAsyncHttpClient;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 旧版接口：回复多为 ResultBean（code 为 1 表示成功）
 */
public class OSChinaApi {

    /**
     * 上传头像图片，回复 ResultBeanImg（图片地址 linkurl）
     */
    public static void updateUserIconNew(File file, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        try {
            params.put("portrait", file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        ApiAsyncHttpClient.post("upload_portrait.json", params, handler);
    }

    /**
     * 未读提醒数，回复 ResultBean&lt;NoticeBean&gt;
     */
    public static void getNotice(String uid, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", uid);
        ApiAsyncHttpClient.post("user_notice.json", params, handler);
    }
}
