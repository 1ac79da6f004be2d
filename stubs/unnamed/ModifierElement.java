// Stands in for androidx.compose.ui.Modifier.Element: the one element behind every modifier factory (size, padding, background, click, semantics...).
package unnamed;

import java.util.Arrays;

/**
 * One modifier element: its kind and arguments, as the factory got them. Nothing is measured or
 * drawn; the elements that a finder needs (click, toggle, semantics, test tag, alpha) record into
 * the node they are set on.
 */
public class ModifierElement implements Modifier, UiNode.Recorder, FillElement, FillModifier, WidthFill, gu1 {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** The modifier {@code base} followed by a new element. */
    public static Modifier of(Object base, String kind, Object... args) {
        ModifierElement element = new ModifierElement(kind, args);
        return base instanceof Modifier2 ? ((Modifier2) base).then(element) : element;
    }

    /** clickable under all its names: defaults bit 0 means "enabled" was not given (then true). */
    public static Modifier clickable(Object base, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return of(base, "clickable", (defaults & 1) != 0 || enabled, onClick, label, role);
    }

    /** A semantics element whose block runs against a recording scope. */
    public static Modifier semantics(Object base, Object block) {
        return of(base, "semantics", block);
    }

    @Override
    public void recordInto(UiNode node) {
        switch (kind) {
            case "clickable":
                node.onClick = args[1];
                node.enabled = (Boolean) args[0];
                if (args[3] != null) node.role = String.valueOf(args[3]);
                break;
            case "toggleable":
                node.toggled = (Boolean) args[0];
                node.enabled = (Boolean) args[1];
                node.onToggle = args[2];
                break;
            case "semantics":
                SemanticsRecorder.run(args[0], node);
                break;
            case "testTag":
                node.testTag = String.valueOf(args[0]);
                break;
            case "alpha":
                node.extras.put("alpha", args[0]);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    /** Modifier.fillMaxWidth(fraction), called on the shared fillMaxWidth element. */
    public Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
