// Stands in for kotlin.jvm.internal.PropertyReference (the semantics properties' delegate references) under the renamed name PropertyRef.
package unnamed;

public final class PropertyRef {
    public final int index;

    public PropertyRef(int index) {
        this.index = index;
    }
}
