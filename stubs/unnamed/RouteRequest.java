// Stands in for a library request under the renamed name RouteRequest.
package unnamed;

public class RouteRequest {
}
