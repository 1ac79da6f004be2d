// Stands in for androidx.navigation.NavType under its short name tv3: the type of a route argument (NavTypeBase is its implementation).
package unnamed;

public interface tv3 {
}
