// Stands in for androidx.compose.ui.Modifier under the renamed name UiModifier (one link of the modifier interface chain).
package unnamed;

public interface UiModifier extends Modifier2 {
    ModifierCompanion Companion = ModifierCompanion.instance();
}
