// Stands in for the sequence-builder block that yields the samples a ChannelSource drains under the renamed name SampleSequenceTask.
package unnamed

class SampleSequenceTask(@JvmField val source: ChannelSource, completion: Any?)
