// Stands in for a Compose size-defaults object under the renamed name SizeDefaults.
package unnamed;

public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    private SizeDefaults() {
    }
}
