// Stands in for a compose-ui composition-locals holder under the renamed name LocalKeys.
package unnamed;

public final class LocalKeys {
    public static final LocalKey current = new CompositionLocal("LocalKeys.current", EmptyValue.INSTANCE);

    private LocalKeys() {
    }
}
