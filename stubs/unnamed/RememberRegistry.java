// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager) under the renamed name RememberRegistry.
package unnamed;

public interface RememberRegistry {
}
