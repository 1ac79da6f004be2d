// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults extends Alignments {
}
