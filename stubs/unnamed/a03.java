// Stands in for ui's LayoutModifierNode under the renamed name a03: c = measure(scope, measurable, constraints).
package unnamed;

public interface a03 {
    pi3 c(qi3 measure, ki3 measurable, long constraints);
}
