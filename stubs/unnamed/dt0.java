// Stands in for a ComposeUiNode setter type under the renamed name dt0.
package unnamed;

public interface dt0 {
}
