// Stands in for ui's Modifier.Node under the renamed name nn3 (a node, A attached, e parent, f child, c kind set, d aggregate child kind set).
package unnamed;

public class nn3 {
    public nn3 a = this;
    public boolean A;
    public nn3 e;
    public nn3 f;
    public int c;
    public int d;
}
