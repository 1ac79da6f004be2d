// Stands in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the renamed name ColorHolder.
package unnamed;

public final class ColorHolder {
    public static final Object Companion = new Object();

    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
