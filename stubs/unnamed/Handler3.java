// Stands in for kotlinx-coroutines-android's HandlerContext (its main handler) under the renamed name Handler3.
package unnamed;

public class Handler3 {
    public android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
}
