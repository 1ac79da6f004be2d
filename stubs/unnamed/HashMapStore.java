// Stands in for androidx.collection.MutableScatterMap under the renamed name HashMapStore; another name of ObjectMap.
package unnamed;

public class HashMapStore extends ObjectMap {
}
