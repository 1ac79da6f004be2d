// Stands in for an R8-merged adapter factory lambda (kind 19) under the renamed name TypeAdapterFactory.
package unnamed;

public final class TypeAdapterFactory {
    public final byte kind;

    public TypeAdapterFactory(byte kind) {
        this.kind = kind;
    }
}
