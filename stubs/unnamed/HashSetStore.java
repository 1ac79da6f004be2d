// Stands in for androidx.collection.MutableScatterSet under the renamed name HashSetStore; another name of MutableObjectScatterSet.
package unnamed;

public class HashSetStore extends MutableObjectScatterSet {
}
