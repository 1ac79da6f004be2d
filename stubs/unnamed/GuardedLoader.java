// Stands in for a loader that runs under a mutex, under the renamed name GuardedLoader (load in continuation-passing form).
package unnamed;

public interface GuardedLoader {
    Object load(Object continuation);
}
