// Stands in for ui's FocusOwnerImpl under the renamed name uy1 (c root target, g() active target, d() clear focus).
package unnamed;

public class uy1 {
    public final ez1 c = new ez1();
    public ez1 active;

    public ez1 g() {
        return active;
    }

    public void d() {
        active = null;
        c.focusState = dz1.Inactive;
    }
}
