// Stand-in for the Kotlin companion object of InvalidInputError (renamed InvalidInputErrorCompanion); it holds nothing that is called.
package unnamed;

public final class InvalidInputErrorCompanion {
}
