// Stands in for androidx.navigation.NavController.navigate(route) (a default-argument bridge) under the renamed name NavigationActions.
package unnamed;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigateTo(Object controller, Object route) {
        ((NavigationHost) controller).navigate(route);
    }
}
