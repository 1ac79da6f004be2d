// Stands in for a ComposeUiNode setter type under the renamed name NodeSetter.
package unnamed;

public interface NodeSetter {
}
