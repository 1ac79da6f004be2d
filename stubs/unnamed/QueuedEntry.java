// Stands in for an entry of a drained queue (DrainSource) under the renamed name QueuedEntry.
package unnamed;

public class QueuedEntry {
}
