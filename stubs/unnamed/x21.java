// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: the one concrete extras class.
package unnamed;

public final class x21 extends ModelExtras implements CreationExtrasValue, DependencyScope {
    public x21() {
    }

    @SuppressWarnings("unchecked")
    public void set(ExtrasKey key, Object value) {
        extras.put(key, value);
    }

    @Override
    public Object get(ExtrasKey key) {
        return extras.get(key);
    }
}
