// Stands in for compose-ui's platform composition-locals holder under the renamed name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final LocalsRegistry instance = new LocalsRegistry();

    private PlatformLocals() {
    }
}
