// Stands in for androidx.compose.ui.unit.IntOffset (only its Companion is read) under the renamed name OffsetValue.
package unnamed;

public final class OffsetValue {
    public static final Object Companion = new Object();
}
