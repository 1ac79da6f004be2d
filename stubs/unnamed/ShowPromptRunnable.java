// Stands in for androidx.biometric.BiometricFragment's delayed show-prompt runnable under the renamed name ShowPromptRunnable.
package unnamed;

public class ShowPromptRunnable implements Runnable {
    private final BiometricFragment fragment;

    public ShowPromptRunnable(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.authenticate();
    }
}
