// Stand-in for Crashlytics' session reporting: the two filters it applies to process exit records.
package com.google.firebase.crashlytics.internal.common;

import android.app.ApplicationExitInfo;

public final class SessionReportingCoordinator {
    private SessionReportingCoordinator() {
    }

    /** An exit the app did not answer in time (ANR). */
    public static boolean f(ApplicationExitInfo info) {
        return info.getReason() == ApplicationExitInfo.REASON_ANR;
    }

    /** An exit by a native crash. */
    public static boolean c(ApplicationExitInfo info) {
        return info.getReason() == ApplicationExitInfo.REASON_CRASH_NATIVE;
    }
}
