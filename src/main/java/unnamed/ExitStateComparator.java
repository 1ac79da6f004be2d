/*
 * A two-argument function with two shared instances, picked by mode. PRIMARY (mode 0) returns a
 * spring spec from MiscUtils.createSpring with fixed parameters, whatever the inputs. SECONDARY
 * (mode 1) returns true only when both VisibilityPhase values are equal and PostExit.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

public final class ExitStateComparator extends Lambda implements SuspendFunction2 {
    public static final ExitStateComparator PRIMARY = new ExitStateComparator(2, (byte) 0);
    public static final ExitStateComparator SECONDARY = new ExitStateComparator(2, (byte) 1);
    public final byte $mode;

    public ExitStateComparator(int i, byte b) {
        super(i);
        this.$mode = b;
    }

    @Override
    public final Object invoke(Object initialValue, Object targetValue) {
        byte result = this.$mode;
        boolean matched = true;
        switch (result) {
            case 0:
                long initialPacked = ((PackedOffset) initialValue).packed;
                long targetPacked = ((PackedOffset) targetValue).packed;
                Map map = ThresholdRegistry.thresholds;
                return MiscUtils.createSpring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
            default:
                // (PostExit, PostExit) gives true; any pair with differing phases, or with a phase
                // other than PostExit, gives false.
                return Boolean.valueOf(((VisibilityPhase) initialValue) == ((VisibilityPhase) targetValue) && ((VisibilityPhase) targetValue) == VisibilityPhase.PostExit ? matched : false);
        }
    }
}
