// Stands in for the companion object of androidx.compose.runtime.SnapshotMutableLongStateImpl under its R8 name.
package unnamed;

public final class ia4 {
}
