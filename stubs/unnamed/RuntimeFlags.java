// Stands in for compose runtime's ComposeRuntimeFlags under the renamed name RuntimeFlags: DEFAULT_ENABLED, whether a composition context collects call information (the stand-in composer does not).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RuntimeFlags {
    public static final AtomicReference<Boolean> DEFAULT_ENABLED = new AtomicReference<>(Boolean.FALSE);

    private RuntimeFlags() {
    }
}
