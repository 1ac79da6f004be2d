// Stands in for an OperationErrorContext lambda of the Compose change list under the renamed name ErrorContext.
package unnamed;

/** The error context of an operation run inside another writer: the outer context and its writer. */
public final class ErrorContext implements ErrorScope {
    public final ErrorScope outer;
    public final TableWriter writer;
    public final byte kind;

    public ErrorContext(ErrorScope outer, TableWriter writer, byte kind) {
        this.outer = outer;
        this.writer = writer;
        this.kind = kind;
    }
}
