// Stands in for a Compose packed-long value class (an IntOffset-like x/y pair, boxed) under the renamed name zn2.
package unnamed;

public final class zn2 {
    public static final Object Companion = new Object();

    public final long a;

    public zn2(long a) {
        this.a = a;
    }
}
