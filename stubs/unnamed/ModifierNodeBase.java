// Stands in for androidx.compose.ui.Modifier.Node under the renamed name ModifierNodeBase.
package unnamed;

public abstract class ModifierNodeBase extends BaseNode {
}
