// Stand-in for the Kotlin companion object of Defaults (renamed DefaultsCompanion); it holds nothing that is called.
package unnamed;

public final class DefaultsCompanion {
}
