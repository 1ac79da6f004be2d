// Stand-in for the Kotlin companion object of ValueHolder (renamed ValueHolderCompanion); it holds nothing that is called.
package unnamed;

public final class ValueHolderCompanion {
}
