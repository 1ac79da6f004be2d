// Stands in for foundation's MutableInteractionSource as Kotlin code emits into it (suspend emit) under the renamed name InteractionSink.
package unnamed

fun interface InteractionSink {
    suspend fun emit(interaction: UiInteraction)
}
