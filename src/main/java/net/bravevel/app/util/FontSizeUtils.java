/*
 * Stores the chosen body font step in a private preferences file. It maps steps 0 to 3 to 14, 16,
 * 18 and 20 px, given either as a number or as a javascript: URL that sets the page body's font
 * size.
 */
package net.bravevel.app.util;

import android.content.Context;
import android.content.SharedPreferences;

import net.bravevel.app.AppContext;

/**
 * 详情正文的字体大小：选中的档位存在设置里，换成改网页字号的脚本
 */
public class FontSizeUtils {
    private static final int[] SIZES = {14, 16, 18, 20};

    public static void saveFontSize(int index) {
        preferences().edit().putInt("font_size", index).apply();
    }

    public static int getSaveFontSizeIndex() {
        // Defaults to step 1, which is 16 px, when nothing was saved.
        return preferences().getInt("font_size", 1);
    }

    /**
     * 存下的字号（px）
     */
    public static int getSaveFontSize() {
        // A saved index outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
        return SIZES[getSaveFontSizeIndex()];
    }

    /**
     * 把网页正文改成第 index 档字号的脚本
     */
    public static String getFontSize(int index) {
        // For example, index 2 gives a script ending in fontSize='18px'. An index outside 0 to 3
        // throws.
        return "javascript:document.body.style.fontSize='" + SIZES[index] + "px'";
    }

    private static SharedPreferences preferences() {
        return AppContext.getInstance().getSharedPreferences("font_size", Context.MODE_PRIVATE);
    }
}
