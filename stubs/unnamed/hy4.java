// Stands in for a library value holder (a long value and its flags) under the renamed name hy4.
package unnamed;

public final class hy4 {
    public final long a;
    public final int b;

    public hy4(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
