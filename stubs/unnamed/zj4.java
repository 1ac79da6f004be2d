// Stands in for foundation's test-time PrefetchScheduler (R8 name zj4): requests are dropped.
package unnamed;

public class zj4 implements yj4 {
}
