package unnamed;

/**
 * The class has no members, so referencing it only runs the static block.
 */
public final class NativeLoader implements BridgeProxy {
    // Initializes the native bridge as soon as this class is loaded.
    static {
        NativeBridge.touch();
    }
}
