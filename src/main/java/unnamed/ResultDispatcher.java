/*
 * Runnable that hands result to callback.f when run. Mode 0 passes the result as is, and any other
 * mode first replaces a null result with a c82 carrying a fixed message.
 */
package unnamed;

public final class ResultDispatcher implements Runnable {
    public final byte mode;
    public final e31 callback;
    public final r72 result;

    public ResultDispatcher(e31 callback, r72 result, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        r72 result = this.result;
        e31 callback = this.callback;
        switch (mode) {
            case 0:
                callback.f(result);
                return;
            default:
                if (result == null) {
                    result = new c82("No provider data returned");
                }
                callback.f(result);
                return;
        }
    }
}
