// Stands in for Kotlin's KMappedMarker (a marker that a Java collection is Kotlin-mapped) under the renamed name CollectionMarker.
package unnamed;

public interface CollectionMarker {
}
