// Stands in for a modifier node with start and stop callbacks around an action (library internals) under the renamed name InteractionNode.
package unnamed

interface InteractionNode {
    val onStart: (() -> Any?)?
    val onStop: (() -> Any?)?
}
