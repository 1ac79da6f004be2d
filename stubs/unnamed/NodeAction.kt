// Stands in for the suspend action run on an InteractionNode (library internals) under the renamed name NodeAction.
package unnamed

fun interface NodeAction {
    suspend fun perform(node: InteractionNode)
}
