// Stands in for a library's kinded dispatcher factory (what a DispatcherConfig is made from) under the renamed name DispatcherFactory.
package unnamed;

public final class DispatcherFactory {
    public final byte kind;

    public DispatcherFactory(byte kind) {
        this.kind = kind;
    }
}
