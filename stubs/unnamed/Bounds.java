// Stands in for the density/bounds receiver a snap fling's target query takes under the renamed name Bounds.
package unnamed;

public class Bounds {
}
