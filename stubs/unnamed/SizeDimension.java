// Stands in for coil3.size.Dimension (a side of a requested size: pixels or undefined) under the renamed name SizeDimension.
package unnamed;

public interface SizeDimension {
}
