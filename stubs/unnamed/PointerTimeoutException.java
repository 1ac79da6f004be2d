// Stands in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the renamed name PointerTimeoutException.
package unnamed;

public class PointerTimeoutException extends java.util.concurrent.CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
