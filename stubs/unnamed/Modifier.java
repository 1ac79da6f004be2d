// Stands in for androidx.compose.ui.Modifier under the renamed name Modifier (one link of the modifier interface chain).
package unnamed;

public interface Modifier extends xu5 {
    ModifierCompanion Companion = ModifierCompanion.instance();
}
