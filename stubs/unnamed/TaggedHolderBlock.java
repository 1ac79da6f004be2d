// Stands in for a coroutine scope receiver under the renamed name TaggedHolderBlock; only cast to by its callers.
package unnamed;

public interface TaggedHolderBlock {
}
