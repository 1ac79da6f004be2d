// Stands in for androidx.navigation.NavHostController under the renamed name zu3 (every controller is a NavigationHost).
package unnamed;

public interface zu3 {
}
