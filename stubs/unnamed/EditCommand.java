// Stands in for androidx.compose.ui.text.input.EditCommand under the renamed name EditCommand: one change applied to an editing buffer.
package unnamed;

public interface EditCommand {
}
