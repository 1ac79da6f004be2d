// The deposit history screen's state (R8 name yb1): b = its top notice, shown above the list.
package unnamed;

public class yb1 {
    public final String b;

    public yb1(String notice) {
        this.b = notice;
    }
}
