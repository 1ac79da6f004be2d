// Stand-in for Tink's registry start-up class (renamed): reading marker initializes it; there is nothing else to set up here.
package unnamed;

public final class RegistryBootstrap {
    public static int marker;

    private RegistryBootstrap() {
    }
}
