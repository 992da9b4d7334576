package com.velterix.app.myclass;

import com.velterix.app.net.INetManager;
import com.velterix.app.net.OkHttpNetManager;

/**
 * Holds the one net manager that the version check and the update download share.
 */
public class AppUpdater {
    private static final AppUpdater sInstance = new AppUpdater();

    private final INetManager mNetManager = new OkHttpNetManager();

    private AppUpdater() {
    }

    public static AppUpdater getInstance() {
        return sInstance;
    }

    public INetManager getNetManager() {
        return mNetManager;
    }
}
