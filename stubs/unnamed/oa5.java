// Stands in for material3's elevation values read from a local under the renamed name oa5 (j = the shadow elevation).
package unnamed;

public class oa5 {
    public final float j;

    public oa5(float j) {
        this.j = j;
    }
}
