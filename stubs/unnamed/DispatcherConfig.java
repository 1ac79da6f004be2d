// Stands in for a library's dispatcher configuration (its factory and kind) under the renamed name DispatcherConfig.
package unnamed;

public final class DispatcherConfig {
    public final DispatcherFactory factory;
    public final byte kind;

    public DispatcherConfig(DispatcherFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
