/*
 * Observes one prompt fragment's biometric live values, with id choosing the role: 0 handles an
 * authentication error and any other id handles a failed attempt. After handling, each branch
 * writes a neutral value back into the observed live value, null for errors and false for
 * failures, and creates that value first if it is absent. The next notification of that neutral
 * value then does nothing.
 */
package unnamed;

import android.util.Log;

import com.zenrimex.app.R;

import java.util.concurrent.Executor;

public final class BiometricResultCallback implements ValueObserver {
    public final byte id;
    public final BiometricPromptFragment fragment;

    public BiometricResultCallback(BiometricPromptFragment fragment, byte b) {
        this.id = b;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                BiometricPromptFragment errorFragment = this.fragment;
                AuthenticationError error = (AuthenticationError) obj;
                // A null error is the cleared value written below, so it is ignored.
                if (error != null) {
                    errorFragment.handleAuthenticationError(error);
                    BiometricState state = errorFragment.viewModel;
                    MutableLiveValue errorValue = state.authenticationError;
                    if (errorValue == null) {
                        errorValue = new MutableLiveValue();
                        state.authenticationError = errorValue;
                    }
                    BiometricState.updateValue(errorValue, null);
                    return;
                }
                return;
            default:
                // Only true signals a failure; the false written at the end of this branch makes
                // the next notification a no-op.
                if (((Boolean) obj).booleanValue()) {
                    BiometricPromptFragment failedFragment = this.fragment;
                    if (failedFragment.isUsingFingerprintDialog()) {
                        failedFragment.showFingerprintErrorMessage(failedFragment.getString(R.string.fingerprint_not_recognized));
                    }
                    BiometricState failedState = failedFragment.viewModel;
                    // The failure is forwarded only while the client awaits a result. It runs on
                    // the client's executor, or on a new HandlerExecutor when none is set.
                    if (failedState.awaitingResult) {
                        Executor executor = failedState.executor;
                        if (executor == null) {
                            executor = new HandlerExecutor((byte) 1);
                        }
                        executor.execute(new FragmentTask(failedFragment, (byte) 4));
                    } else {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    }
                    failedState = failedFragment.viewModel;
                    MutableLiveValue failurePending = failedState.authenticationFailurePending;
                    if (failurePending == null) {
                        failurePending = new MutableLiveValue();
                        failedState.authenticationFailurePending = failurePending;
                    }
                    BiometricState.updateValue(failurePending, Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
