// Stands in for a drawing record that nodes are added to at a frame, under the renamed name DrawingContext.
package unnamed;

public class DrawingContext {
    public final java.util.List<Object[]> nodes = new java.util.ArrayList<>();

    public static void addNode(DrawingContext context, PrintableNode node, long frame) {
        context.nodes.add(new Object[]{node, frame});
    }
}
