// Stands in for the function type @Composable RowScope.() -> Unit under the renamed name ScopedContent.
package unnamed;

public interface ScopedContent extends Fn3 {
}
