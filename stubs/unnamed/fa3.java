// Stands in for the item type of a library list-change event (R8-renamed fa3) that RemovedItem carries; nothing is called on it.
package unnamed;

public interface fa3 {
}
