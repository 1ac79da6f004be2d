// Stands in for androidx.compose.ui.graphics.ColorFilter (a tint) under the renamed name e70.
package unnamed;

public final class e70 {
    public final long color;

    public e70(long color) {
        this.color = color;
    }
}
