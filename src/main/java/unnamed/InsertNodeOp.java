/*
 * Operation that builds nodes in a separate group table and then splices that table into the main
 * table. apply runs the pending fixup operations against a writer on the side table and closes
 * that writer. Only then does it insert the side table's slots into the main writer at the
 * anchor's position.
 */
package unnamed;

public final class InsertNodeOp extends NodeOperation {
    public static final InsertNodeOp DEFAULT = new InsertNodeOp(0, 3, 1);

    @Override
    public final void apply(Arguments args, TreeApplier applier, TableWriter writer, RememberRegistry rememberRegistry, ErrorScope errorScope) {
        GroupTable table = (GroupTable) args.get(1);
        GroupAnchor anchor = (GroupAnchor) args.get(0);
        PendingFixups fixupList = (PendingFixups) args.get(2);
        TableWriter tableWriter = table.openWriter();
        try {
            ErrorContext context = errorScope != null ? new ErrorContext(errorScope, writer, (byte) 1) : null;
            if (!fixupList.pending.isEmpty()) {
                ThemeTokens.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.operations.execute(applier, tableWriter, rememberRegistry, context);
        } catch (Throwable e) {
            tableWriter.close(false);
            throw e;
        }
        tableWriter.close(true);
        // Move the prepared table into the writer at the anchor's position
        writer.flush();
        anchor.getClass();
        writer.insertSlots(table, table.indexOf(anchor));
        writer.finish();
    }

    public InsertNodeOp(int flavor, int priority, int batchable) {
        super(flavor, priority, batchable);
    }
}
