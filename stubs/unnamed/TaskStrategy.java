// Stands in for compose runtime's RecomposeScope observer strategy a CompositionContext reports, under the renamed name TaskStrategy.
package unnamed;

public final class TaskStrategy {
}
