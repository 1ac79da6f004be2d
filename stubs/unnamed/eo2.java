// Stands in for kotlin.ranges.IntRange under the renamed name eo2 (first, last, step); the progression is bo2.
package unnamed;

public class eo2 extends bo2 {
    public eo2(int first, int last, int step) {
        super(first, last, step);
    }
}
