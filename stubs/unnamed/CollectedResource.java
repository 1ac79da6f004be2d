// Stands in for a collected resource released on completion, under the renamed name CollectedResource.
package unnamed;

public class CollectedResource {
}
