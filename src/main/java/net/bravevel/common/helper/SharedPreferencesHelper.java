package net.bravevel.common.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps one object per class, as JSON in a preference file named after the class.
 */
public final class SharedPreferencesHelper {
    private static final String KEY_DATA = "data";
    private static final Gson GSON = new Gson();

    /**
     * The stored object, or null when none is stored.
     */
    public static <T> T load(Context context, Class<T> clx) {
        String json = getPreferences(context, clx).getString(KEY_DATA, null);
        return json == null ? null : GSON.fromJson(json, clx);
    }

    public static void save(Context context, Object object) {
        getPreferences(context, object.getClass()).edit().putString(KEY_DATA, GSON.toJson(object)).apply();
    }

    public static void remove(Context context, Class<?> clx) {
        getPreferences(context, clx).edit().remove(KEY_DATA).apply();
    }

    private static SharedPreferences getPreferences(Context context, Class<?> clx) {
        return context.getSharedPreferences(clx.getName(), Context.MODE_PRIVATE);
    }
}
