// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name LayoutAlignments.
package unnamed;

public final class LayoutAlignments extends Alignments {
}
