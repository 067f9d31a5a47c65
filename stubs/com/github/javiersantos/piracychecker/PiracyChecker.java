/*
 * Stand-in for the piracy-checking library: checks the installing store and Lucky Patcher or
 * Freedom through the device's PackageManager. Google Play's licensing server can't be had, so a
 * licence key always means refused.
 */
package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

public class PiracyChecker {

    private static final List<String> PLAY_STORE =
            Arrays.asList("com.android.vending", "com.google.android.feedback");
    private static final String AMAZON_STORE = "com.amazon.venezia";
    private static final String[] LPF_PACKAGES = {
            "com.chelpus.lackypatch", "com.dimonvideo.luckypatcher", "com.forpda.lp",
            "com.android.vending.billing.InAppBillingService.LUCK", "cc.madkite.freedom"
    };

    private final Context context;
    private final String licenseKey;
    private final boolean checkLPF;
    private final boolean checkStores;
    private final boolean amazonInstallsEnabled;

    public PiracyChecker(Context context, String licenseKey, boolean checkLPF, boolean checkStores,
                         boolean amazonInstallsEnabled) {
        this.context = context;
        this.licenseKey = licenseKey;
        this.checkLPF = checkLPF;
        this.checkStores = checkStores;
        this.amazonInstallsEnabled = amazonInstallsEnabled;
    }

    /** Returns null when the app may be used, else the reason it may not. */
    public String check() {
        PackageManager packageManager = context.getPackageManager();
        if (checkLPF) {
            for (String name : LPF_PACKAGES) {
                try {
                    packageManager.getPackageInfo(name, 0);
                    return "Lucky Patcher or Freedom is installed on this device.";
                } catch (PackageManager.NameNotFoundException notInstalled) {
                    // not installed: go on
                }
            }
        }
        if (checkStores) {
            String installer = packageManager.getInstallerPackageName(context.getPackageName());
            boolean amazon = amazonInstallsEnabled && AMAZON_STORE.equals(installer);
            if (!PLAY_STORE.contains(installer) && !amazon) {
                return "This app was not installed from Google Play.";
            }
        }
        if (licenseKey != null) {
            return "Google Play's licensing server could not confirm the licence.";
        }
        return null;
    }
}
