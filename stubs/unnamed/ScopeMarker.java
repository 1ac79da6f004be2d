// Stands in for androidx.compose.runtime.snapshots.Snapshot (the snapshot an apply-observer is told about) under the renamed name ScopeMarker.
package unnamed;

public class ScopeMarker {
}
