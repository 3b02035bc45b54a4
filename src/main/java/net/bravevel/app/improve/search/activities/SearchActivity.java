package net.bravevel.app.improve.search.activities;

import android.content.Context;

import net.bravevel.app.AppContext;

/**
 * 搜索页的启动入口，只为首页和课程列表的搜索图标而在：搜索页随搜索一项加入并取代此文件，
 * 在此之前只提示尚未开放
 */
public class SearchActivity {
    public static void show(Context context) {
        AppContext.showToastShort("搜索功能尚未开放");
    }
}
