// Stands in for Kotlin's KDeclarationContainer (renamed): the marker that a class reference's TypeProvider extends.
package unnamed;

public interface ProviderBase {
}
