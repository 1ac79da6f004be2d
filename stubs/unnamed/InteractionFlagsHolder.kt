// Stands in for a Compose node that keeps its active interactions as bit flags (focus 1, hover 2, press 4) under the renamed name InteractionFlagsHolder.
package unnamed

class InteractionFlagsHolder {
    @JvmField
    val flags = Flags()

    class Flags {
        @JvmField
        var value = 0

        fun update(value: Int) {
            this.value = value
        }
    }
}
