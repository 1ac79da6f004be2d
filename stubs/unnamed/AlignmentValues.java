// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name AlignmentValues.
package unnamed;

public final class AlignmentValues extends Alignments {
}
