// Stands in for androidx.compose.runtime.RememberManager under the renamed name Listener.
package unnamed;

public class Listener {
    public android.os.Handler mainHandler;
}
