// Stand-in for the Kotlin companion object of ConstantsHolder and ConstantsHolder2 (renamed ConstantsHolderCompanion); it holds nothing that is called.
package unnamed;

public final class ConstantsHolderCompanion {
}
