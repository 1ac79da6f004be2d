// Stands in for a node added to a drawing record, under the renamed name PrintableNode.
package unnamed;

public class PrintableNode {
}
