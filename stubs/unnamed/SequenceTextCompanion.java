// Stand-in for the Kotlin companion object of SequenceText (renamed SequenceTextCompanion); it holds nothing that is called.
package unnamed;

public final class SequenceTextCompanion {
}
