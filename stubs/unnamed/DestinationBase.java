// Stands in for androidx.navigation.NavDestination.
package unnamed;

public abstract class DestinationBase {
}
