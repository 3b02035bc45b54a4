// Stand-in for kjframe's org.kymjs.kjframe.utils.ImageUtils (getRandomFileName only).
package org.kymjs.kjframe.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class ImageUtils {
    /**
     * folder + a time-stamped random name, e.g. folder + "20170309095501_482.jpg"; folder ends with
     * a separator and is created if missing.
     */
    public static String getRandomFileName(String folder) {
        new File(folder).mkdirs();
        String time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        return folder + time + "_" + new Random().nextInt(1000) + ".jpg";
    }
}
