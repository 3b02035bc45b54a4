// Stand-in for the device camera (and the zxing camera code that drives it), neither of which is
// here: it hands out, as the preview frame, the picture put in front of it.
package com.tallalix.zxing.camera;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class CameraManager {
    private static Bitmap sPicture;

    private CameraManager() {
    }

    /** Puts a picture in front of the camera; null takes it away. */
    public static void showPicture(Bitmap picture) {
        sPicture = picture;
    }

    /** The current preview frame as zxing reads it, null while the camera sees nothing. */
    public static LuminanceSource getFrame() {
        if (sPicture == null) {
            return null;
        }
        int width = sPicture.getWidth();
        int height = sPicture.getHeight();
        int[] pixels = new int[width * height];
        sPicture.getPixels(pixels, 0, width, 0, 0, width, height);
        return new RGBLuminanceSource(width, height, pixels);
    }
}
