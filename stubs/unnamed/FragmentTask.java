// Stands in for androidx.biometric.BiometricFragment's posted client calls under the renamed name FragmentTask (kind 4: the finger was not recognised).
package unnamed;

public final class FragmentTask implements Runnable {
    private final BiometricFragment fragment;
    private final byte kind;

    public FragmentTask(BiometricFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        CallbackAdapter callback = fragment.viewModel.callback;
        if (callback != null) callback.onAuthenticationFailed();
    }
}
