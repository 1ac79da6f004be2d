// Stands in for material3's IconButtonColors under the renamed name zg2 (a container, b content, c disabled container, d disabled content).
package unnamed;

public final class zg2 {
    public final long a, b, c, d;

    public zg2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
