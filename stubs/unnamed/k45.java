// Stands in for a library int holder under the renamed name k45.
package unnamed;

public final class k45 {
    public int a;

    public k45(int a) {
        this.a = a;
    }
}
