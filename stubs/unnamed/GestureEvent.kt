// Stands in for a gesture event handed to a GestureHandler, under the renamed name GestureEvent.
package unnamed

open class GestureEvent
