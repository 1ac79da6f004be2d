// Stands in for androidx.compose.material.icons' warning icon getter under the renamed name wq2 (k = Icons.Filled.Warning).
package unnamed;

public final class wq2 {
    public static VectorImage k() {
        return IconNodes.named("Filled.Warning");
    }
}
