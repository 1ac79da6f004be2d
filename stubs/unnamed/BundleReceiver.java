// Stand-in for Play services measurement's IBundleReceiver (renamed): receives one Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleReceiver {
    void receiveBundle(Bundle bundle);
}
