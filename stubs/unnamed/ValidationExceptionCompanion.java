// Stand-in for the Kotlin companion object of ValidationException (renamed ValidationExceptionCompanion); it holds nothing that is called.
package unnamed;

public final class ValidationExceptionCompanion {
}
