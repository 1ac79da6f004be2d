// Stands in for ui's FocusInvalidationManager under the renamed name py1 (a owner, c target nodes, d event nodes, e scheduled).
package unnamed;

public class py1 {
    public final uy1 a;
    public final pr3 c = new pr3();
    public final pr3 d = new pr3();
    public boolean e;

    public py1(uy1 owner) {
        this.a = owner;
    }
}
