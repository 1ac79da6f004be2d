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
}
