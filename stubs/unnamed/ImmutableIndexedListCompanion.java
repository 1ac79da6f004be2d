// Stand-in for the Kotlin companion object of ImmutableIndexedList (okio's Options.Companion, renamed); it holds nothing that is called.
package unnamed;

public final class ImmutableIndexedListCompanion {
}
