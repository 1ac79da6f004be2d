// Stands in for a sink configuration under the renamed name SinkConfig; only cast to by its callers.
package unnamed;

public interface SinkConfig {
}
