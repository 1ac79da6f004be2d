// Stands in for coil3.size.Precision under the renamed name PrecisionMode.
package unnamed;

public enum PrecisionMode {
    EXACT, INEXACT
}
