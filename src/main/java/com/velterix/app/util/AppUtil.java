package com.velterix.app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    /**
     * The installed versionCode, or -1 when the package manager doesn't know this app.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
