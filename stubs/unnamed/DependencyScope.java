// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name DependencyScope (x21 implements it).
package unnamed;

public interface DependencyScope {
}
