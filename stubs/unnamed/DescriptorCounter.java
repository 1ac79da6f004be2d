// Stands in for coil's FileDescriptorCounter under the renamed name DescriptorCounter: the process's open-file directory,
// how often it was checked and the last answer (free slots until a count says otherwise).
package unnamed;

import java.io.File;

public final class DescriptorCounter {
    public static final Object lock = new Object();
    public static final File descriptorDir = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean hasFreeSlots = true;
}
