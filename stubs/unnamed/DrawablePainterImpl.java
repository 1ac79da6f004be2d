// Stands in for accompanist's DrawablePainter under the renamed name DrawablePainterImpl: size from the drawable's intrinsic size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainterImpl extends PainterBase {
    public final Drawable drawable;

    public DrawablePainterImpl(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        return (long) Math.max(drawable.getIntrinsicWidth(), 0) << 32 | Math.max(drawable.getIntrinsicHeight(), 0);
    }
}
