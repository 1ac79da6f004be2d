// Stands in for androidx.compose.runtime.snapshots.Snapshot under the renamed name Snapshot (the stand-in keeps no snapshots).
package unnamed;

public class Snapshot {
}
