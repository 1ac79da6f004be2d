// Stands in for androidx.compose.material.icons' warning icon getter under the renamed name wq2 (k = Icons.Filled.Warning); a = kotlinx MutableStateFlow(value), merged into it.
package unnamed;

public final class wq2 {
    /** MutableStateFlow(initial). */
    public static MutableStateFlow a(Object initial) {
        return MutableStateFlow.of(initial);
    }

    public static VectorImage k() {
        return IconNodes.named("Filled.Warning");
    }
}
