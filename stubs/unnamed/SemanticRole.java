// Stands in for androidx.compose.ui.semantics.Role under the renamed name SemanticRole.
package unnamed;

public final class SemanticRole {
    public static final Object Companion = new Object();

    private SemanticRole() {
    }
}
