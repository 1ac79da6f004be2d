// Stands in for androidx.compose.ui.Modifier.Element under the renamed name Element.
package unnamed;

public interface Element extends Modifier {
}
