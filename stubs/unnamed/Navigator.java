// Stands in for androidx.navigation.NavController.navigate(route) under the renamed name Navigator.
package unnamed;

public interface Navigator {
    static void navigate(Navigator navigator, Object route) {
        ((NavigationHost) navigator).navigate(route);
    }
}
