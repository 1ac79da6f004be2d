// Stands in for the settings of a repeating delay loop (library internals) under the renamed name LoopConfig.
package unnamed;

public interface LoopConfig {
}
