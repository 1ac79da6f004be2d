// Stands in for a Compose modifier node that tracks whether it is pressed, under the renamed name PressStateNode.
package unnamed

open class PressStateNode {
    @JvmField
    var pressed = false
}
