package main.opalyer.rbrs.utils;

import android.os.Build;

public class DeviceUtils {

    /**
     * The device's model, as the build values give it.
     */
    public static String getModel() {
        return Build.MODEL;
    }
}
