// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates, the vector PathBuilder start, collectAsState, the border modifier, HorizontalDivider and the PlayArrow icon, under the renamed name ComposeUtils.
package unnamed;

public class ComposeUtils {
    ComposeUtils() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materialize(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String concat3(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    /** A new vector path starting with moveTo(x, y) (material-icons' inlined first command). */
    public static PathBuilder newPathAt(Object companion, float x, float y) {
        return ComposeHelpers.pathFrom(companion, x, y);
    }

    /** StateFlow.collectAsState(). */
    public static StandInState collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier2 modifier, float width, long color, Object shape) {
        return CardModifiers.border(modifier, width, color, shape);
    }
    /** material3 HorizontalDivider. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposedModifier.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** material-icons' Filled.PlayArrow. */
    public static VectorImage playIcon() {
        return IconNodes.named("Filled.PlayArrow");
    }
}
