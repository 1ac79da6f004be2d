// Stands in for a pending colour request (the continuation waiting and the block that answers it) under the renamed name ea0.
package unnamed;

public class ea0 {
    public sf0 a;
    public h42 b;
}
