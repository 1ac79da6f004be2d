// Stands in for a third configuration value under the renamed name ExtraConfig; only cast to by its callers.
package unnamed;

public interface ExtraConfig {
}
