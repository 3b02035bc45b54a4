/*
 * Stores pending shares as JSON files named by id under the app's files directory, one file per
 * share. The service saves a model when a send starts and removes it when the send succeeds, so
 * the files that remain are the unsent shares. ids rebuilds the id list from the file names. Read
 * and write failures are swallowed: get returns null and save only prints the trace.
 */
package net.bravevel.app.improve.tweet.service;

import android.content.Context;

import net.bravevel.app.improve.app.AppOperator;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * 分享发送缓存：每条一个 JSON 文件，发送成功后删除，失败的留待重发
 */
public final class TweetPublishCache {
    private static final String DIR = "tweet_publish";

    private static File file(Context context, String id) {
        // The path is files/tweet_publish/<id>.json.
        return new File(new File(context.getFilesDir(), DIR), id + ".json");
    }

    public static TweetPublishModel get(Context context, String id) {
        // A missing or unreadable file gives null; malformed JSON raises a Gson runtime exception,
        // which is not an IOException and is not caught here.
        try (Reader reader = new FileReader(file(context, id))) {
            return AppOperator.createGson().fromJson(reader, TweetPublishModel.class);
        } catch (IOException e) {
            return null;
        }
    }

    static void save(Context context, String id, TweetPublishModel model) {
        File file = file(context, id);
        // Creates the directory first, because FileWriter fails if it is missing.
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            AppOperator.createGson().toJson(model, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 缓存中所有分享的 id，即尚未发出的
     */
    static String[] ids(Context context) {
        // list returns null when the directory does not exist yet, which gives an empty array.
        String[] names = new File(context.getFilesDir(), DIR).list();
        String[] ids = new String[names == null ? 0 : names.length];
        for (int i = 0; i < ids.length; i++) {
            // Strips the extension, so "abc.json" gives "abc"; replace removes every ".json" in
            // the name, not just the suffix.
            ids[i] = names[i].replace(".json", "");
        }
        return ids;
    }

    public static void remove(Context context, String id) {
        file(context, id).delete();
    }
}
