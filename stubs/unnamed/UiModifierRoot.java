// Stands in for androidx.compose.ui.Modifier.Companion under the renamed name UiModifierRoot.
package unnamed;

public interface UiModifierRoot extends Modifier {
}
