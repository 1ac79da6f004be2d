// Stand-in for com.google.android.play.core.integrity.IntegrityManagerFactory: makes the standard manager, which fails without the Play Store.
package com.google.android.play.core.integrity;

import android.content.Context;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static StandardIntegrityManager createStandard(Context context) {
        return new StandardIntegrityManager.Unavailable();
    }
}
