// Stand-in for the Kotlin companion object of Extras (renamed ExtrasCompanion); it holds nothing that is called.
package unnamed;

public final class ExtrasCompanion {
}
