// Stand-in for kjframe's org.kymjs.kjframe.utils.FileUtils (getSDCardPath only).
package org.kymjs.kjframe.utils;

import android.os.Environment;

public class FileUtils {
    public static String getSDCardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
