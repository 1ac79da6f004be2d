// Stands in for androidx.compose.ui.graphics.Color (only its Companion is read) under the renamed name ColorHolder.
package unnamed;

public final class ColorHolder {
    public static final Object Companion = new Object();
}
