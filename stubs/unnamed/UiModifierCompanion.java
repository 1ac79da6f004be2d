// Stands in for androidx.compose.ui.Modifier.Companion under the renamed name UiModifierCompanion.
package unnamed;

public interface UiModifierCompanion extends Modifier {
}
