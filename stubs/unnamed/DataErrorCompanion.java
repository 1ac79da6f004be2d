// Stand-in for the Kotlin companion object of DataErrorException (renamed DataErrorCompanion); it holds nothing that is called.
package unnamed;

public final class DataErrorCompanion {
}
