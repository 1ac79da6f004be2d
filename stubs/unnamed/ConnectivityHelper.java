// Stands in for Cashfree's connectivity check under the renamed name ConnectivityHelper; CFUtil does the work.
package unnamed;

import android.content.Context;
import com.cashfree.pg.core.api.utils.CFUtil;

public final class ConnectivityHelper {
    private ConnectivityHelper() {
    }

    public static boolean isConnected(Context context) {
        return CFUtil.isConnected(context);
    }
}
