// Stand-in for a native-library bridge (renamed NativeBridge): no native code is loaded headless, so touch only marks it initialized.
package unnamed;

public final class NativeBridge {
    public static volatile boolean initialized;

    private NativeBridge() {
    }

    public static void touch() {
        initialized = true;
    }
}
