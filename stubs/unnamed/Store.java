// Stands in for a library event store under the renamed name Store.
package unnamed;

public class Store {
}
