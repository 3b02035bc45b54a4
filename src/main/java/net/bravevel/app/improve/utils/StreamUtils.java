package net.bravevel.app.improve.utils;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {

    /**
     * Closes quietly; null (a stream that never opened) is skipped.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
