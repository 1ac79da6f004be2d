// Stands in for foundation's BringIntoViewParent under the renamed name r90.
package unnamed;

public interface r90 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object F(Object coordinates, Object boundsProvider);
}
