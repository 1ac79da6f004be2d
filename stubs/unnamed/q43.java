// Stands in for androidx.lifecycle.Lifecycle under the renamed name q43.
package unnamed;

public abstract class q43 extends ObservableLifecycle {
}
