// Stands in for a suspend function type (suspend () -> Unit, as a fun interface) under the renamed name Runner.
package unnamed;

public interface Runner {
    Object run(Continuation2 continuation);
}
