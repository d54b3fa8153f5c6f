/*
 * Static device helpers. Brand and model come straight from Build, the version name from this
 * app's PackageManager entry, and network state from ConnectivityManager. The last two reach the
 * system through AppContext.getInstance().
 */
package com.drabebex.guliinstall.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.drabebex.guliinstall.AppContext;

/**
 * 设备信息
 */
public class DeviceManager {

    /**
     * 手机厂商
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 应用版本名，取不到时为空串
     */
    public static String getVersionName() {
        Context context = AppContext.getInstance();
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName is null when the package declares none, so that case and a failed lookup
            // both give an empty string.
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 是否有可用网络
     */
    public static boolean hasInternet() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // getActiveNetworkInfo is null when there is no default network, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
