// Stands in for androidx.compose.ui.Modifier under the renamed name xu5 (one link of the modifier interface chain).
package unnamed;

public interface xu5 extends on3 {
    ModifierCompanion Companion = ModifierCompanion.instance();
}
