// Stands in for androidx.compose.ui.Modifier under the renamed name on3 (one link of the modifier interface chain).
package unnamed;

public interface on3 extends UiModifier {
    ModifierCompanion Companion = ModifierCompanion.instance();
}
