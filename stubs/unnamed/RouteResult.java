// Stands in for a library result under the renamed name RouteResult.
package unnamed;

public class RouteResult {
}
