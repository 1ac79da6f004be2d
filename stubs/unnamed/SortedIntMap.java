// Stands in for a sorted int-keyed slot map of the Compose runtime (R8-renamed SortedIntMap): parallel key and value arrays.
package unnamed;

public class SortedIntMap {
    public int[] slotKeys = new int[0];
    public Object[] slotValues = new Object[0];
}
