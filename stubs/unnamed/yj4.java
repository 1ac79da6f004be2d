// Stands in for foundation's PrefetchScheduler (R8 name yj4).
package unnamed;

public interface yj4 {
}
