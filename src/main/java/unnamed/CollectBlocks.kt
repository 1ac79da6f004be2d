package unnamed

import kotlin.Unit

/** Collects the source's flow into [sink] with the first kind of collector. */
internal fun collectFirst(source: EventSource, sink: StateSink): suspend WorkScope.() -> Unit = {
    source.flow().collect(SinkCollector(sink, 0))
}

/** Collects the source's flow into [sink] with the second kind of collector. */
internal fun collectSecond(source: EventSource, sink: StateSink): suspend WorkScope.() -> Unit = {
    source.flow().collect(SinkCollector(sink, 1))
}
