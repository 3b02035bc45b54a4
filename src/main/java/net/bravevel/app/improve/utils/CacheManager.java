package net.bravevel.app.improve.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class CacheManager {

    /**
     * Writes the list as JSON to the cache file fileName; false when it can't be written.
     */
    public static <T> boolean saveToJson(Context context, String fileName, List<T> list) {
        File file = new File(context.getCacheDir(), fileName);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            new Gson().toJson(list, writer);
            return true;
        } catch (IOException | JsonIOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
