// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) and the other library members R8 merged into the renamed class UiHelpers (the app's part is src/main/java/unnamed/UiHelpers.java).
package unnamed;

public class UiHelpersBase {
    /** The exit icon cache: null until the app builds it. */
    public static VectorIcon exitIcon;

    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }
    public static Modifier backgroundModifier(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** Headless: nothing is drawn, so there is nothing to invalidate. */
    public static void invalidateDraw(Object node) {
    }

    /** A brush background (the app passes a gradient) with a defaults mask. */
    public static Modifier gradientBackground(Modifier2 modifier, Object brush, Object shape, int defaults) {
        return ModifierElement.of(modifier, "background", brush, shape);
    }

    /** A material icon getter (Icons.*.X, built once). */
    public static VectorImage copyIcon() {
        return IconNodes.named("Filled.ContentCopy");
    }

    /** View.getParent(). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** Suspends until the next frame (kotlinx-coroutines-android's awaitFrame); its value is the frame time in nanoseconds. */
    public static Object awaitNextFrame(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.awaitFrame(continuation);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content); defaults bit 2: enabled not given. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "BUTTON", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextAlign(value) under the same renamed name. */
    public static TextAlignment textAlign(Object companion, int value) {
        return TextAlignments.of(companion, value);
    }

    /** startGroup(key) then Spacer(Modifier.height(height)); the caller ends the group. */
    public static void spacerGroup(Object composer, int key, Object modifier, float height, Object composer2) {
        ComposerCore.of(composer).startReplaceGroup(key);
        Spacers.spacer((Composer2) composer, SizeModifiers.height((Modifier2) modifier, height));
    }

    /** datatransport's Logging.e under the same renamed name. */
    public static void logError(Exception e, String tag, String message) {
        android.util.Log.e("TRuntime." + tag, message, e);
    }

    /** datatransport's Logging.d under the same renamed name. */
    public static void logDebug(String tag, String format, Object arg) {
        android.util.Log.d("TRuntime." + tag, String.format(format, arg));
    }

    /** material3 TextButton (R8 merged it into this name): the content slot as its label; defaults bit 2 means enabled was not given. */
    public static void ModalHost(Callback0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "TEXT_BUTTON", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
