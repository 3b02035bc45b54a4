/*
 * Supplies the Gson used to parse server replies; each call builds a new instance whose Date
 * fields use the pattern "yyyy-MM-dd HH:mm:ss".
 */
package net.bravevel.app.improve.app;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 应用公用操作
 */
public final class AppOperator {

    private AppOperator() {
    }

    /**
     * 解析服务器返回的 JSON
     */
    public static Gson createGson() {
        return new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    }
}
