/*
 * Adds up file sizes under a directory tree and formats byte counts with 1024-based units.
 */
package net.bravevel.app.util;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 文件工具：目录大小与大小的显示
 */
public class FileUtil {

    /**
     * 目录下所有文件的字节数，目录不存在时为 0
     */
    public static long getDirSize(File dir) {
        // listFiles returns null for a path that is not a readable directory. So a missing
        // directory, a plain file and a null argument all give 0.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return 0;
        }
        long size = 0;
        for (File file : files) {
            // Subdirectories are added up recursively. Directory entries themselves add nothing.
            size += file.isDirectory() ? getDirSize(file) : file.length();
        }
        return size;
    }

    /**
     * 如 512 → "512B"，1536 → "1.50KB"，3145728 → "3.00MB"
     */
    public static String formatFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("0.00");
        if (fileS < 1024) {
            return fileS + "B";
        } else if (fileS < 1048576) {
            // For example, 1536 / 1024.0 = 1.5, which the pattern prints as 1.50KB. The pattern
            // always shows two decimals.
            return df.format(fileS / 1024.0) + "KB";
        } else if (fileS < 1073741824) {
            return df.format(fileS / 1048576.0) + "MB";
        }
        return df.format(fileS / 1073741824.0) + "GB";
    }
}
