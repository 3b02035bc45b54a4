package net.bravevel.app;

import android.app.Application;

/**
 * Stand-in until the lead's AppContext lands: only the instance that the core helpers read.
 */
public class AppContext extends Application {
    private static AppContext sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static AppContext getInstance() {
        return sInstance;
    }
}
