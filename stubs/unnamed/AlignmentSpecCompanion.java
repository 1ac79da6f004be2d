// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name AlignmentSpecCompanion.
package unnamed;

public final class AlignmentSpecCompanion extends Alignments {
}
