// Stands in for kotlin.sequences.SequencesKt (the iterator builder) under the renamed name SequenceBuilders: hands on to kotlin's iterator { }.
package unnamed

object SequenceBuilders {
    /** Yields what the task's source drains, until it has nothing more. */
    @JvmStatic
    fun iterator(task: SampleSequenceTask): Iterator<Any?> = kotlin.sequences.iterator {
        while (true) yield(task.source.next() ?: break)
    }
}
