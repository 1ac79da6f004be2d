// Stands in for compose foundation's text field core modifier node (its layout coordinates give the text's bounds) under the renamed name SelectableTextNode.
package unnamed;

public class SelectableTextNode extends AttachableNode {
}
