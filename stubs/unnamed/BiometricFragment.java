// Stands in for androidx.biometric.BiometricFragment: shows the prompt; the stand-in device has no biometric hardware, so it reports that error.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class BiometricFragment {
    /** BiometricPrompt.ERROR_HW_NOT_PRESENT. */
    public static final int ERROR_HW_NOT_PRESENT = 12;

    public final BiometricState viewModel = new BiometricState();
    public final Handler handler = new Handler(Looper.getMainLooper());
    HostActivity activity;

    public HostActivity getActivity() {
        return activity;
    }

    public String getString(int id) {
        return activity.getString(id);
    }

    public boolean isDeviceCredentialAllowed() {
        return promptAllowsCredential();
    }

    private boolean promptAllowsCredential() {
        PromptDetails info = viewModel.promptInfo;
        return info != null && (info.authenticators & 32768) != 0;
    }

    /** No screen lock to confirm on the stand-in device either: the same error. */
    public void launchDeviceCredential() {
        authenticate();
    }

    public void authenticate() {
        CallbackAdapter callback = viewModel.callback;
        if (callback != null) {
            viewModel.executor.execute(() -> callback.onAuthenticationError(ERROR_HW_NOT_PRESENT, "Biometric hardware unavailable."));
        }
    }
}
