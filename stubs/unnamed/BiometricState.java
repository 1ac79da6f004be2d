// Stands in for androidx.biometric.BiometricViewModel under the renamed name BiometricState: the prompt's settings and the client's callback.
package unnamed;

import java.util.concurrent.Executor;

public class BiometricState extends ViewModel {
    public Executor executor;
    public CallbackAdapter callback;
    public PromptDetails promptInfo;
    public Object cryptoObject;
    public CharSequence negativeText;
    public boolean deviceCredentialPending;
    public boolean isDelayed;
    /** Whether the client waits for an answer, and the pending error and failure the fragment observes. */
    public boolean awaitingResult;
    public MutableLiveValue authenticationError;
    public MutableLiveValue authenticationFailurePending;

    public static void updateValue(MutableLiveValue live, Object value) {
        live.setValue(value);
    }
}
