// Stands in for foundation's LazyLayoutPrefetchState (R8 name i23): headless nothing is prefetched.
package unnamed;

public class i23 {
}
