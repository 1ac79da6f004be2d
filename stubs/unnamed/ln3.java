// Stands in for androidx.compose.ui.Modifier.Companion under the renamed name ln3.
package unnamed;

public interface ln3 extends Modifier {
}
