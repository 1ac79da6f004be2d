// Stands in for a lazily built composition-local provision (a kotlin lazy { key provides value }) under the renamed name LazyDefaults.
package unnamed;

public final class LazyDefaults {
    public static final LazyValue provider = new LazyValue(() -> LocalKeys.current.provides(EmptyValue.INSTANCE));

    private LazyDefaults() {
    }
}
