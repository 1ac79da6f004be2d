// Stands in for androidx.biometric.BiometricFragment under the renamed name BiometricPromptFragment (the fragment its observers serve); no fingerprint dialog on the stand-in device.
package unnamed;

public class BiometricPromptFragment extends BiometricFragment {
    /** Hands the error on to the client's callback. */
    public void handleAuthenticationError(AuthenticationError error) {
        CallbackAdapter callback = viewModel.callback;
        if (callback != null) callback.onAuthenticationError(error.errorCode, error.errorMessage);
    }

    public boolean isUsingFingerprintDialog() {
        return false;
    }

    public void showFingerprintErrorMessage(CharSequence message) {
    }
}
