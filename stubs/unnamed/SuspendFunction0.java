// Stands in for a () -> Float lambda (unboxed) under the renamed name SuspendFunction0.
package unnamed;

public interface SuspendFunction0 {
    float invoke();
}
