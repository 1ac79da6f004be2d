// Stands in for ui's NodeChain under the renamed name ux (g head, f tail).
package unnamed;

public class ux {
    public Object g;
    public Object f;
}
