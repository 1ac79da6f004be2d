// Stands in for androidx.core's NotificationManagerCompat under the renamed name s04 (a = the platform NotificationManager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class s04 {
    public final NotificationManager a;

    public s04(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
