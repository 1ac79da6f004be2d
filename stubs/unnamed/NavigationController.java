// Stands in for androidx.navigation.NavHostController under the renamed name NavigationController (every controller is a NavigationHost).
package unnamed;

public interface NavigationController {
}
