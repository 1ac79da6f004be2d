// Stands in for the two inputs a compose gating flow reads (a snapshot source and a State) under the renamed name GateInputs.
package unnamed

import androidx.compose.runtime.State

class GateInputs(@JvmField val primary: Source, @JvmField val secondary: State<Any?>) {
    fun interface Source {
        fun snapshot(): Any?
    }
}
