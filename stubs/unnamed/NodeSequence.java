// Stands in for a Kotlin Sequence of nodes (renamed NodeSequence); an alias of kotlin.sequences.Sequence.
package unnamed;

public interface NodeSequence extends kotlin.sequences.Sequence {
}
