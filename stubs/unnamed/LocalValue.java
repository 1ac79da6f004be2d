// Stands in for androidx.compose.runtime.StaticValueHolder (a composition local's fixed value) under the renamed name LocalValue. R8 merged coil3's Extras.Key (value = its default) into the same name.
package unnamed;

public final class LocalValue {
    public final Object value;

    public LocalValue(Object value) {
        this.value = value;
    }
}
