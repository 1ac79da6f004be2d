// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under the renamed name SetSelectionCommand.
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
