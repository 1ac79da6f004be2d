// Stands in for a ComposeUiNode setter type under the renamed name NodeProperty.
package unnamed;

public interface NodeProperty {
}
