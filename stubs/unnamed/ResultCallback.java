// Stands in for kotlin.jvm.functions.Function0 (a no-argument callback) under the renamed name ResultCallback.
package unnamed;

public interface ResultCallback {
    Object invoke();
}
