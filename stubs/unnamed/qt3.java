// Stands in for androidx.navigation.NavBackStackEntry under the renamed name qt3 (every entry is a BackStackEntry).
package unnamed;

public interface qt3 {
}
