// Stands in for androidx.lifecycle.LifecycleOwner under the renamed name LifecycleSource.
package unnamed;

public interface LifecycleSource extends c53 {
}
