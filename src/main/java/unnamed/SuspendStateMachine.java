/*
 * Carries runMigrations' progress between suspensions. The fields hold a result and label along
 * with saved values, and invokeSuspend feeds the resumed result back into the same runMigrations
 * call.
 */
package unnamed;

public final class SuspendStateMachine extends BaseContinuation {
    /**
     * L$0 to L$3 keep values across suspensions of runMigrations, which receives this object.
     */
    public DataMigrator L$0;
    public Object L$1;
    public Object L$2;
    public MigrationStep L$3;
    public Object result;
    public int label;
    public final DataMigrator $this_runMigrations;

    public SuspendStateMachine(DataMigrator migrator, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.$this_runMigrations = migrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits. For example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.$this_runMigrations.runMigrations(null, this);
    }
}
