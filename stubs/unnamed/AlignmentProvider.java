// Stands in for androidx.compose.ui.Alignment's companion under the renamed name AlignmentProvider.
package unnamed;

public final class AlignmentProvider {
    public static final AlignmentProvider Companion = new AlignmentProvider();
}
