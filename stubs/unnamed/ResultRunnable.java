// Stands in for an R8-merged Runnable that delivers a credential result or error to its callback under the renamed name ResultRunnable.
package unnamed;

public final class ResultRunnable implements Runnable {
    public final e31 callback;
    public final Object value;
    public final byte kind;

    public ResultRunnable(e31 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(value);
    }
}
