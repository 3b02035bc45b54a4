/*
 * Static sharing helpers: one decodes a drawable resource into a Bitmap, the other builds a
 * transaction string from an optional prefix plus the current millisecond time.
 */
package net.bravevel.open.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.IdRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class OpenUtils {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public static Bitmap getShareBitmap(Context context, @IdRes int resId) {
		return BitmapFactory.decodeResource(context.getResources(),resId);
	}

	/**
	 * 构造唯一的不带有语意的验证字符串
	 * @param type 前缀
	 * @return 新的验证字符
	 */
	public static String buildTransaction(String type) {
		// A null prefix yields only the millisecond digits, with no "null" text; otherwise the
		// prefix is joined directly, so "img" gives "img" followed by those digits.
		return type == null ? String.valueOf(System.currentTimeMillis()) : type	+ System.currentTimeMillis();
	}

}
