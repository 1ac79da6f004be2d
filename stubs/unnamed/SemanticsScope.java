// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name SemanticsScope.
package unnamed;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
