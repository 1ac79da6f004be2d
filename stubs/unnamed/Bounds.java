// Stands in for the density/bounds receiver a snap fling's target query takes under the renamed name Bounds.
package unnamed;

public class Bounds {

    /** True for bounds with an area; the headless stand-in measures nothing, so its bounds have none. */
    public boolean isValid() {
        return false;
    }
}
