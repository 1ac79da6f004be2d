// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) the coroutines' empty stack trace and kotlinx.serialization's inline descriptor, which R8 merged into the renamed class EmptyStackTrace (the app's part is src/main/java/unnamed/EmptyStackTrace.java).
package unnamed;

public class EmptyStackTraceBase {
    /** The empty stack trace that stackless coroutine exceptions carry. */
    public static final StackTraceElement[] EMPTY_STACK = CoroutineBuilders.EMPTY_STACK;

    EmptyStackTraceBase() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materialize(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier composed(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** Modifier.clip(shape): drawing only (UiFunctions.clip). */
    public static Modifier clip(Modifier2 modifier, Object shape) {
        return UiFunctions.clip(modifier, shape);
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor(name, serializer). */
    public static InlineDescriptor createInlineDescriptor(String name, kotlinx.serialization.KSerializer primitive) {
        return new InlineDescriptor(name, primitive);
    }

    /** HorizontalDivider (material3), merged in under this name. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiFunctions.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Composes a holder's content in place. */
    public static void render(Holder holder, Composer composer, int changed) {
        if (holder.content != null) holder.content.render(changed, composer);
    }

    /** materializeModifier(composer, modifier) (R8 merged it into this name). */
    public static Modifier w(Object composer, Modifier2 modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.Celebration, built once by its first user. */
    public static ComposeLabel celebrationIcon;
}
