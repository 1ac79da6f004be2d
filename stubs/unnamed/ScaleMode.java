// Stands in for coil3.size.Scale under the renamed name ScaleMode.
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
