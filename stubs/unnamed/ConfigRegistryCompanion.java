// Stand-in for the Kotlin companion object of ConfigRegistry (renamed ConfigRegistryCompanion); it holds nothing that is called.
package unnamed;

public final class ConfigRegistryCompanion {
}
