// Stands in for a mutable state that runs a mutation under a MutatePriority and may need a reset afterwards (library internals) under the renamed name MutationTarget.
package unnamed

interface MutationTarget {
    suspend fun mutate(priority: MutatePriority)

    /** True when the mutation left something that reset must undo. */
    fun needsReset(): Boolean

    fun reset()
}
