// Stands in for a measured layout's packed size (IntSize, height in the low 32 bits) under the renamed name LayoutInfo.
package unnamed;

public class LayoutInfo {
    public long _size;
}
