package unnamed;

/** Builds the component once, on first use, from its supplier (Hilt's ApplicationComponentManager). */
public final class ComponentManager implements ComponentSource {
    /** Hilt's ComponentSupplier. */
    public interface Supplier {
        Object get();
    }

    private final Supplier supplier;
    private volatile Object component;

    public ComponentManager(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
