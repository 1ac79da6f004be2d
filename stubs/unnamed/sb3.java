// Stands in for an R8-merged factory (renamed sb3): d() gives a fresh concurrent map.
package unnamed;

public final class sb3 {
    public static Object d() {
        return new java.util.concurrent.ConcurrentHashMap();
    }
}
