// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (its handlers, size, scope and density) under the renamed name LayoutScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutScope extends ModifierNode implements PointerEventScope {
    public final Object handlersLock = new Object();
    /** The pointer-event handlers waiting for events. */
    public final List<Object> handlers = new ArrayList<>();
    /** The node's size in whole pixels, width in the high half and height in the low half. */
    public long boundsSize;
    public float density = 1f;
    public float fontScale = 1f;
    /** The lazy layout state the node serves (R8 merged that node into this name). */
    public Object state;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getCoroutineContext());
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public float pixelDensity() {
        return density;
    }

    @Override
    public float dpToPx(float dp) {
        return dp * density;
    }

    @Override
    public long dpToSp(float dp) {
        return TextUnits.pack(TextUnits.SP, dp / fontScale);
    }

    @Override
    public float intToDp(int px) {
        return px / density;
    }

    @Override
    public float floatToDp(float px) {
        return px / density;
    }

    @Override
    public int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public long floatToSp(float px) {
        return TextUnits.pack(TextUnits.SP, px / (density * fontScale));
    }

    @Override
    public long sizeToDpSize(long size) {
        return PackedVelocity.pack(floatToDp(Float.intBitsToFloat((int) (size >> 32))), floatToDp(Float.intBitsToFloat((int) size)));
    }

    @Override
    public long dpSizeToSize(long dpSize) {
        return PackedVelocity.pack(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    @Override
    public float spToPx(long sp) {
        return dpToPx(spToDp(sp));
    }

    @Override
    public float spToDp(long sp) {
        return TextUnits.value(sp) * fontScale;
    }
}
