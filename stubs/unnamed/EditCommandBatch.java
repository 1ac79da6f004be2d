// Stands in for the compose text-input "commands applied together" wrapper under the renamed name EditCommandBatch.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EditCommandBatch implements EditCommand {
    public final List<EditCommand> commands;

    public EditCommandBatch(EditCommand[] commands) {
        this.commands = Arrays.asList(commands);
    }
}
