// Stand-in for the measurement SDK's EventParams (renamed r37): an event's parameters; k gives a copy as a Bundle.
package unnamed;

import android.os.Bundle;

public final class r37 {
    private final Bundle params;

    public r37(Bundle params) {
        this.params = params;
    }

    public Bundle k() {
        return new Bundle(params);
    }
}
