// Stands in for material's elevation levels as an elevation animation reads them (a: the hovered elevation, in dp) under the renamed name cb0.
package unnamed;

public class cb0 {
    public final float a;

    public cb0(float a) {
        this.a = a;
    }
}
