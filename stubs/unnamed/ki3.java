// Stands in for ui's Measurable under the renamed name ki3 (an alias of Measurable): x = measure(constraints).
package unnamed;

public interface ki3 extends Measurable {
    default LayoutNode x(long constraints) {
        return measure(constraints);
    }
}
