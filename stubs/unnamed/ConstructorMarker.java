// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the renamed name ConstructorMarker.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
