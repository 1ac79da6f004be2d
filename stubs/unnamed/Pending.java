// Stands in for a pending request (its owner) under the renamed name Pending.
package unnamed;

public class Pending {
    public Object owner;
}
