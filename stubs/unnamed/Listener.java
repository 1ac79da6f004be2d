// Stands in for androidx.compose.runtime.RememberManager under the renamed name Listener.
package unnamed;

public class Listener {
    public android.os.Handler mainHandler;
    public final java.util.List<Object> delivered = new java.util.ArrayList<>();

    public void onResult(Object event) {
        delivered.add(event);
    }

    public void onComplete(Object result) {
        delivered.add(result);
    }
}
