// Stands in for androidx.compose.runtime.changelist.FixupList under the renamed name PendingFixups.
package unnamed;

import java.util.List;

public final class PendingFixups {
    /** The recorded operations, run against a writer. */
    public interface Operations {
        void execute(TreeApplier applier, TableWriter writer, RememberRegistry rememberRegistry, ErrorScope errorScope);
    }

    /** Fixups begun but not yet realized. */
    public final List<Object> pending;
    public final Operations operations;

    public PendingFixups(List<Object> pending, Operations operations) {
        this.pending = pending;
        this.operations = operations;
    }
}
