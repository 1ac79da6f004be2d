// Stands in for androidx.credentials.playservices' request-to-intent writer under the renamed name IntentRequestWriter.
package unnamed;

import android.content.Intent;

public final class IntentRequestWriter {
    private IntentRequestWriter() {
    }

    /** Puts the request options and their type tag on the intent. */
    public static void attach(Object options, Intent intent, String type) {
        if (options instanceof android.os.Parcelable) {
            intent.putExtra("REQUEST_TYPE", (android.os.Parcelable) options);
        }
        intent.putExtra("TYPE", type);
    }
}
