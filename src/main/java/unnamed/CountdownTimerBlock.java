/*
 * Recomposes Exceptions.CountdownTimer with the captured session time, deadline and clock
 * function, on the composer passed to invoke.
 */
package unnamed;

/** Restart lambda of Exceptions.CountdownTimer. */
public final class CountdownTimerBlock implements SuspendFunction2 {
    public final long sessionTime;
    public final long deadline;
    public final ClickAction nowMillis;
    public final int changed;

    public CountdownTimerBlock(long sessionTime, long deadline, ClickAction nowMillis, int changed) {
        this.sessionTime = sessionTime;
        this.deadline = deadline;
        this.nowMillis = nowMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before Flags.updateChanged adjusts them. The
        // changedArg passed in is ignored.
        Exceptions.CountdownTimer(sessionTime, deadline, nowMillis, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
