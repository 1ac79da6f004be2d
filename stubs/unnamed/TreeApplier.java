// Stands in for androidx.compose.runtime.Applier under the renamed name TreeApplier.
package unnamed;

public interface TreeApplier {
}
