/*
 * Turns a JSON array of banner objects into their img strings, in array order.
 */
package net.bravevel.app.bean;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * 首页轮播图
 */
public class BannerInfo {

    /** 轮播图列表中各项的图片地址 */
    public static ArrayList<String> getBannerList(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // getString throws if an element has no img, so one bad entry fails the whole call.
            list.add(array.getJSONObject(i).getString("img"));
        }
        return list;
    }
}
