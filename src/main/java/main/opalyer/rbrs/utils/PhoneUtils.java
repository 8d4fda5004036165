package main.opalyer.rbrs.utils;

import android.os.Build;

public class PhoneUtils {

    /**
     * The Android system version (the release), as the build values give it.
     */
    public static String getSystemVer() {
        return Build.VERSION.RELEASE;
    }
}
