// Stands in for androidx.biometric.BiometricManager's default injector under the renamed name PromptHost: the context it asks the device through.
package unnamed;

import android.content.Context;

public class PromptHost {
    public final Context context;

    public PromptHost(Context context) {
        this.context = context;
    }
}
