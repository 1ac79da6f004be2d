// Stands in for a queue drained by a suspending call, under the renamed name DrainSource (drain in continuation-passing form).
package unnamed;

public interface DrainSource {
    Object drain(boolean force, Object continuation);
}
