// Stands in for androidx.biometric's animated-icon helper (renamed qu1): a starts an AnimatedVectorDrawable.
package unnamed;

public final class qu1 {
    public static void a(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.Animatable) {
            ((android.graphics.drawable.Animatable) drawable).start();
        }
    }
}
