/*
 * Computes a length as a fixed fraction of a rectangle's height; for example, ratio 0.5 on a
 * rectangle 40 high gives 20. Equality and hashCode depend only on ratio.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class HeightScaleRatio implements w01 {
    public final float ratio;

    public HeightScaleRatio(float f) {
        this.ratio = f;
    }

    @Override // unnamed.w01
    public final float a(RectF rectF) {
        float height = rectF.height();
        return this.ratio * height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightScaleRatio)) {
            return false;
        }
        HeightScaleRatio heightScaleRatio = (HeightScaleRatio) obj;
        // Uses ==, so an instance holding NaN equals only itself, through the identity check
        // above.
        return this.ratio == heightScaleRatio.ratio;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
