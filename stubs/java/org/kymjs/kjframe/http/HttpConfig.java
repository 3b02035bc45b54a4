// Stand-in for kjframe's org.kymjs.kjframe.http.HttpConfig (the cache folder only).
package org.kymjs.kjframe.http;

public class HttpConfig {
    /** The HTTP cache folder, relative to the SD card. */
    public static String CACHEPATH = "kjframe/cache";
}
