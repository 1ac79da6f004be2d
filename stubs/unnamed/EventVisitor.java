// Stands in for androidx.lifecycle.LifecycleOwner under the renamed name EventVisitor; another name of LifecycleSource.
package unnamed;

public interface EventVisitor extends LifecycleSource {
}
