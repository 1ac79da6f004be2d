// Stands in for a Surface parameter (colour or border; not drawn here) under the renamed name Repository.
package unnamed;

public class Repository {
}
