// Stands in for compose runtime's CompositionContext defaults under the renamed name TaskDefaults: STRATEGY, the default strategy.
package unnamed;

public final class TaskDefaults {
    public static final TaskStrategy STRATEGY = new TaskStrategy();

    private TaskDefaults() {
    }
}
