// Stands in for ui's semantics Role under the renamed name qy4.
package unnamed;

public final class qy4 {
    public final int value;

    public qy4(int value) {
        this.value = value;
    }

    public static final Object Companion = new Object();
}
