// Stands in for Kotlin's KMappedMarker under its R8 name ku2; an alias of CollectionMarker.
package unnamed;

public interface ku2 extends CollectionMarker {
}
