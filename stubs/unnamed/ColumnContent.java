// Stands in for the function type @Composable ColumnScope.() -> Unit under the renamed name ColumnContent.
package unnamed;

public interface ColumnContent extends Fn3 {
}
