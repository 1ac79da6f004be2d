// Stands in for androidx.compose.foundation.MutatePriority under the renamed name MutatePriority.
package unnamed;

public enum MutatePriority {
    UserInput,
    PreventUserInput,
    Default
}
