// Stand-in for R8-merged ThreadLocal subclasses (renamed SwitchThreadLocal): kind 5 gives each thread its own java.util.Random.
package unnamed;

import java.util.Random;

public final class SwitchThreadLocal extends ThreadLocal {
    public final byte kind;

    public SwitchThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 5) {
            return new Random();
        }
        throw new IllegalStateException("SwitchThreadLocal kind " + kind);
    }
}
