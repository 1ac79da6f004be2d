// Stands in for the type of a Compose style-defaults companion object under the renamed name StyleDefaultsImpl.
package unnamed;

public final class StyleDefaultsImpl {
}
