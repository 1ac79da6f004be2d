// Stands in for a holder of a job handle (merged library class) under the renamed name HandleSlot.
package unnamed;

public class HandleSlot {
    public Object handle;
}
