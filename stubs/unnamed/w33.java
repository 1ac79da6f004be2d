// Stands in for kotlin.LazyThreadSafetyMode under the renamed name w33 (PUBLICATION comes from LazyMode).
package unnamed;

public final class w33 extends LazyMode {
    private w33() {
    }
}
