// Stands in for a lazy-list scroll target (an item to scroll to) under the renamed name Target.
package unnamed;

public class Target {
    public int offset;
}
