/*
 * Single-method callback that receives the Exception through onError.
 */
package unnamed;

public abstract interface ErrorCallback {
    public abstract void onError(Exception exception);
}
