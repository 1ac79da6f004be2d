// Stands in for play-services-base's internal Handler base (on a given looper) under the renamed name MainHandler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper, byte unused) {
        super(looper);
    }
}
