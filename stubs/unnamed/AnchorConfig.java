// Stands in for an anchoring configuration under the renamed name AnchorConfig; only cast to by its callers.
package unnamed;

public interface AnchorConfig {
}
