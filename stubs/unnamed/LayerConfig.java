// Stands in for the per-layer settings a layered painter draws each layer with under the renamed name LayerConfig.
package unnamed;

public interface LayerConfig {
}
