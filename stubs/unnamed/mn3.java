// Stands in for androidx.compose.ui.Modifier.Element under the renamed name mn3.
package unnamed;

public interface mn3 extends Modifier {
}
