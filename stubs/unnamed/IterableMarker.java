// Stands in for Kotlin's KMappedMarker on an Iterable (renamed IterableMarker); an alias of CollectionMarker.
package unnamed;

public interface IterableMarker extends CollectionMarker {
}
