// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl under its R8 name.
package unnamed;

public abstract class vk5 {
}
