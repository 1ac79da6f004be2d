// Stand-in for com.cashfree.pg.core.api.utils.CFUPIUtil: lists the installed apps that handle upi://pay.
package com.cashfree.pg.core.api.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.ArrayList;

public final class CFUPIUtil {
    public interface UPIAppsCallback {
        void onUPIAppsFetched(ArrayList<CFUPIApp> apps);
    }

    private CFUPIUtil() {
    }

    /** Icons are left empty: the stand-in does not render app icons. */
    public static void a(Context context, UPIAppsCallback callback) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
        ArrayList<CFUPIApp> apps = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            apps.add(new CFUPIApp(info.activityInfo.packageName, String.valueOf(info.loadLabel(packageManager)), ""));
        }
        callback.onUPIAppsFetched(apps);
    }
}
