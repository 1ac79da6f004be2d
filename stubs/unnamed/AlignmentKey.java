// Stands in for androidx.compose.ui.layout.AlignmentLine under the renamed name AlignmentKey.
package unnamed;

public class AlignmentKey {
}
