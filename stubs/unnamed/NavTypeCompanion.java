// Stands in for androidx.navigation.NavType.Companion under the renamed name NavTypeCompanion.
package unnamed;

public final class NavTypeCompanion {
}
