// Stands in for a source configuration under the renamed name SourceConfig; only cast to by its callers.
package unnamed;

public interface SourceConfig {
}
