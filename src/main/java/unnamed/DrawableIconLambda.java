/*
 * Composable content lambda that draws the stored drawable through wl1.A.i, whatever color
 * argument it receives. The id byte selects a switch case, but both cases run the same steps, so
 * every id gives the same output.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconLambda implements BiometricContent {
    public final byte id;
    public final Drawable drawable;

    public DrawableIconLambda(Drawable drawable, byte b) {
        this.id = b;
        this.drawable = drawable;
    }

    @Override // unnamed.BiometricContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                long color = ((ColorConstants) obj).a;
                Composer2 composer2 = (Composer2) obj2;
                int i = ((Number) obj3).intValue();
                // changed is false only when the bits masked by 0x11 equal 16. For example, i =
                // 0x12 gives 0x10, so false; i = 0x11 gives 0x11, so true.
                boolean changed = (i & 0x11) != 16;
                e62 composer = (e62) composer2;
                if (composer.S(i & 1, changed)) {
                    ThemeColors themeColors = ThemeTokens.a;
                    wl1.A.i(this.drawable, composer, 48);
                } else {
                    // When S returns false, V is called and nothing is drawn.
                    composer.V();
                }
                return g76.a;
            }
            // Reached for every id other than 0; its body matches case 0 step for step.
            default: {
                long color = ((ColorConstants) obj).a;
                Composer2 composer2 = (Composer2) obj2;
                int i = ((Number) obj3).intValue();
                boolean changed = (i & 0x11) != 16;
                e62 composer = (e62) composer2;
                if (composer.S(i & 1, changed)) {
                    ThemeColors themeColors = ThemeTokens.a;
                    wl1.A.i(this.drawable, composer, 48);
                } else {
                    composer.V();
                }
                return g76.a;
            }
        }
    }
}
