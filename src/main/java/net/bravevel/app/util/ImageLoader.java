/*
 * Wraps the Universal Image Loader singleton. The first call initializes it with the default
 * configuration built from the application context. After that, each call loads the URL in the
 * background and reports the result to the listener.
 */
package net.bravevel.app.util;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import net.bravevel.app.AppContext;

/**
 * 图片加载，首次使用时以默认配置初始化 Universal Image Loader
 */
public class ImageLoader {

    /** 加载图片，加载完成后回调 listener */
    public static void loadImageByCallBack(String url, ImageLoadingListener listener) {
        com.nostra13.universalimageloader.core.ImageLoader loader =
                com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        // Loading needs an initialized instance. The check keeps later calls from initializing it
        // a second time.
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(AppContext.getInstance()));
        }
        loader.loadImage(url, listener);
    }
}
