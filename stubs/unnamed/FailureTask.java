// Stands in for an R8-merged library Runnable that reports a launch failure to a credential callback under the renamed name FailureTask.
package unnamed;

public final class FailureTask implements Runnable {
    public final CredentialCallback callback;
    public final byte kind;

    public FailureTask(CredentialCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.f(new IllegalStateException("Failed to launch the selector UI."));
    }
}
