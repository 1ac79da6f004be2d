package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    /**
     * 33554432 is PendingIntent.FLAG_MUTABLE, which exists from API 31. Earlier releases get 0.
     */
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
