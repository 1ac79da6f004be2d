// Stands in for a resource held until its job completes, under the renamed name Resource.
package unnamed;

public class Resource {
}
