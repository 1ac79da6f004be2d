// Stand-in for the Kotlin companion object of CompanionHolder3 (renamed MainModuleFactory); it holds nothing that is called.
package unnamed;

public final class MainModuleFactory {
}
