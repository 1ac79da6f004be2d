// Stands in for androidx.compose.foundation.MutatePriority under the renamed name InputPriority: a second name of MutatePriority.
package unnamed;

public final class InputPriority {
    private InputPriority() {
    }

    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;
}
