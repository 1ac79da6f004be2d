// Stands in for compose foundation's EdgeEffectWrapper (the four platform EdgeEffects of an overscroll, made on first use) under the renamed name EdgeEffects.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private final Context context;
    private final int glowColor;
    public EdgeEffect top, bottom, left, right;
    public EdgeEffect retainedTop, retainedBottom, retainedLeft, retainedRight;
    /** The whole-pixel size, width in the high half and height in the low half. */
    public long size;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    public EdgeEffect getOrCreateTop() {
        if (top == null) top = create(false);
        return top;
    }

    public EdgeEffect getOrCreateBottom() {
        if (bottom == null) bottom = create(false);
        return bottom;
    }

    public EdgeEffect getOrCreateLeft() {
        if (left == null) left = create(true);
        return left;
    }

    public EdgeEffect getOrCreateRight() {
        if (right == null) right = create(true);
        return right;
    }

    /** Left and right effects are drawn rotated, so they take the size swapped. */
    private EdgeEffect create(boolean rotated) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        int width = (int) (size >> 32);
        int height = (int) size;
        if (rotated) effect.setSize(height, width); else effect.setSize(width, height);
        return effect;
    }

    /** True while an effect exists and has not finished. */
    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
