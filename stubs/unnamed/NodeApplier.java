// Stands in for androidx.compose.runtime.Applier under the renamed name NodeApplier.
package unnamed;

public interface NodeApplier extends TreeApplier {
}
