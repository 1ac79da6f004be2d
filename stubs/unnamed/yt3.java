// Stands in for androidx.navigation.NavHostController under the renamed name yt3 (every controller is a NavigationHost).
package unnamed;

public interface yt3 {
}
