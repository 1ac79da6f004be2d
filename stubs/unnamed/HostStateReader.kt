// Stands in for the snapshotFlow block that reads an ObservedHost's value (library internals) under the renamed name HostStateReader.
package unnamed

class HostStateReader(private val host: ObservedHost, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = host.observedValue()
}
