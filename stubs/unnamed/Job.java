// Stands in for kotlinx.coroutines.Job (its context key) under the renamed name Job.
package unnamed;

public interface Job extends ContextElement {
    ContextKey Key = new ContextKey() {
    };
}
