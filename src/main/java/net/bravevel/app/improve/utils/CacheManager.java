package net.bravevel.app.improve.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Serializable;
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

    /**
     * Writes the object to the cache file key; false when it can't be written.
     */
    public static boolean saveObject(Context context, Serializable object, String key) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(context.getCacheDir(), key)))) {
            out.writeObject(object);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The object in the cache file key, null when there is none or it can't be read.
     */
    public static Serializable readObject(Context context, String key) {
        File file = new File(context.getCacheDir(), key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Serializable) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads a list that saveToJson wrote; null when there is none or it can't be read.
     */
    public static <T> List<T> readListFromJson(Context context, String fileName, Class<T> clazz) {
        File file = new File(context.getCacheDir(), fileName);
        if (!file.exists()) return null;
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (IOException | JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
