// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers) and the other library statics R8 merged into the renamed class PaddingModifiers (CoroutineScope(context), scope.cancel, a scrolling column of content: scrollContent); the app's part is src/main/java/unnamed/PaddingModifiers.java.
package unnamed;

public class PaddingModifiersBase {
    /** The Play services features the restore-credential client asks for: none in the stand-in (nothing binds). */
    public static final ApiFeature[] restoreCredentialFeatures = new ApiFeature[0];

    /** The card-membership icon cache: null until the app builds it. */
    public static IconVector cardMembershipIcon;

    public static Modifier paddingAll(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "padding", value);
    }
    public static Modifier paddingSymmetric(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier padding(Modifier2 modifier, Object paddingValues) {
        return ModifierElement.of(modifier, "padding", paddingValues);
    }
    public static Modifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier paddingSymmetricDefault(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier padding(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier paddingSymmetric(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier paddingWithDefaults(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier paddingEdgesDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier paddingDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier paddingSymmetricDefaults(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier alignIn(Modifier2 modifier, Object scope) {
        return ModifierElement.of(modifier, "align", scope);
    }
    public static Modifier padding(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier weight(Modifier2 modifier, Object scope) {
        return ModifierElement.of(modifier, "weight", scope);
    }
    public static Modifier paddingHV(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier paddingEachDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier paddingHorizontalVertical(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier padding(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "padding", value);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask: bit 0 horizontal, bit 1 vertical default to 0. */
    public static b84 paddingValues(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 2) != 0 ? 0f : value;
        return new b84(horizontal, vertical, horizontal, vertical);
    }

    public static float start(Object padding, Object layoutDirection) {
        return ((PaddingValues) padding).start(layoutDirection);
    }

    public static float end(Object padding, Object layoutDirection) {
        return ((PaddingValues) padding).end(layoutDirection);
    }

    /** Headless: nothing is measured, so there is nothing to invalidate. */
    public static void invalidateMeasurement(Object node) {
    }

    /** A material icon getter (Icons.*.X, built once). */
    public static VectorImage txnsIcon() {
        return IconNodes.named("Filled.ReceiptLong");
    }

    /** A material icon getter (Icons.*.X, built once). */
    public static VectorImage helpIcon() {
        return IconNodes.named("Outlined.HelpOutline");
    }

    /** currentCompositeKeyHash: the composer's compound key hash as an int. */
    public static int currentKeyHash(Composer2 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int currentKey(Composer2 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static ScopeImpl createScope(kotlin.coroutines.CoroutineContext context) {
        return new ScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CoroutineScope(context) under the name the Application uses; see {@link #createScope}. */
    public static ScopeImpl scopeOf(kotlin.coroutines.CoroutineContext context) {
        return createScope(context);
    }

    /** scope.cancel(cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Compose's getAndroidTypefaceStyle: bold from weight 600 up, italic for style 1 (merged into this name). */
    public static int toAndroidStyle(y02 fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** compose-ui's text-input session mutex: the headless host opens no input session (no IME), so none is started. */
    public static void runScoped(SuspendBlock block) {
    }

    /** currentCompositeKeyHash (R8 merged it into this name). */
    public static int z(Object composer) {
        return (int) ((Composer2) composer).compoundKeyHash;
    }

    /** Column(modifier.verticalScroll(state)) { content }: headless, the content is composed in full. */
    public static void scrollContent(Modifier2 modifier, Object scrollState, Object content, Object composer, int changed) {
        Material.open(composer, "COLUMN", modifier);
        Material.slot(content, composer, null, true);
        Material.close(composer);
    }
}
