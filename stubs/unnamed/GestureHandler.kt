// Stands in for the receiver of a gesture node's events under the renamed name GestureHandler.
package unnamed

fun interface GestureHandler {
    suspend fun handle(event: GestureEvent)
}
