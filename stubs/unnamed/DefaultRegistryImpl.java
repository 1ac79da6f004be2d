// Stand-in for the Kotlin companion object of DefaultRegistry (its DEFAULT) (renamed DefaultRegistryImpl); it holds nothing that is called.
package unnamed;

public final class DefaultRegistryImpl {
}
