// Stands in for a holder of the shape drawn over content, under the renamed name Holder2.
package unnamed;

public class Holder2 {
    public Object shape;
}
