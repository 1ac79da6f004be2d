// Stands in for a Surface parameter (elevation; not drawn here) under the renamed name Scheduler.
package unnamed;

public class Scheduler {
}
