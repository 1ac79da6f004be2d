// Stand-in for the Kotlin companion object of FloatConstants (renamed FloatConstantsCompanion); it holds nothing that is called.
package unnamed;

public final class FloatConstantsCompanion {
}
