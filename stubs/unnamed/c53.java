// Stands in for androidx.lifecycle.LifecycleOwner under the renamed name c53.
package unnamed;

public interface c53 {
    q43 getLifecycle();
}
