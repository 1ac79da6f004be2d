// Stands in for a Compose float value class (boxed) under the renamed name wg1.
package unnamed;

public final class wg1 {
    public final float a;

    public wg1(float a) {
        this.a = a;
    }
}
