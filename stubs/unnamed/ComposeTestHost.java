// Stands in for androidx.compose.ui.test's finders (onNodeWithText, performClick, performTextInput...): the headless finder API.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds nodes in the newest live composition and acts on them like a user. Every action ends with
 * {@link #idle()}, so the screen it leaves is the recomposed one.
 */
public final class ComposeTestHost {
    private ComposeTestHost() {
    }

    /** Runs the main looper until no task, recomposition or due effect is left (bounded). */
    public static void idle() {
        // The host is Robolectric, which the main code does not link against: its paused main
        // looper is run through ShadowLooper.idleMainLooper(), looked up once.
        try {
            if (idleMainLooper == null) {
                idleMainLooper = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            }
            for (int i = 0; i < 100; i++) {
                idleMainLooper.invoke(null);
                if (!Recomposer.hasPending()) break;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("idle() needs Robolectric's main looper", e);
        }
    }

    private static java.lang.reflect.Method idleMainLooper;

    /** The root node of the newest live composition. */
    public static UiNode root() {
        List<StandInComposition> all = Recomposer.compositions();
        if (all.isEmpty()) throw new IllegalStateException("nothing is composed");
        return all.get(all.size() - 1).root;
    }

    /** Every node, depth first, dialogs included. */
    public static List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** The first node whose text (or text-field label or value) equals s, else contains it. */
    public static UiNode onText(String s) {
        UiNode found = find(s, true);
        if (found == null) found = find(s, false);
        if (found == null) throw new AssertionError("no node with text \"" + s + "\" in:\n" + dump());
        return found;
    }

    /** Like onText but null when absent. */
    public static UiNode findText(String s) {
        UiNode found = find(s, true);
        return found != null ? found : find(s, false);
    }

    private static UiNode find(String s, boolean exact) {
        for (UiNode n : all()) {
            for (String t : new String[] {n.text, n.label, n.fieldValue == null ? null : String.valueOf(n.fieldValue)}) {
                if (t != null && (exact ? t.equals(s) : t.contains(s))) return n;
            }
        }
        return null;
    }

    public static UiNode onContentDescription(String s) {
        for (UiNode n : all()) if (s.equals(n.contentDescription)) return n;
        throw new AssertionError("no node with content description \"" + s + "\" in:\n" + dump());
    }

    public static UiNode onTag(String tag) {
        for (UiNode n : all()) if (tag.equals(n.testTag)) return n;
        throw new AssertionError("no node with tag \"" + tag + "\"");
    }

    /** Runs the nearest click (or toggle) handler at or above the node. */
    public static void click(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
                idle();
                return;
            }
            if (n.onToggle != null && n.enabled) {
                ((kotlin.jvm.functions.Function1<Object, ?>) n.onToggle).invoke(!Boolean.TRUE.equals(n.toggled));
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable at " + node);
    }

    public static void clickText(String text) {
        click(onText(text));
    }

    /** The text field at or below the node (a field found by its label is the field itself). */
    private static UiNode field(UiNode node) {
        for (UiNode n : subtree(node)) if (n.onValueChange != null) return n;
        for (UiNode n = node; n != null; n = n.parent) if (n.onValueChange != null) return n;
        throw new AssertionError("no text field at " + node);
    }

    private static List<UiNode> subtree(UiNode node) {
        List<UiNode> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    /** Types into the field labelled label: replaces its text, as performTextReplacement does. */
    public static void type(String label, String text) {
        UiNode f = field(onText(label));
        ((kotlin.jvm.functions.Function1<Object, ?>) f.onValueChange).invoke(text);
        idle();
    }

    /** Presses the keyboard action of the field labelled label. */
    public static void imeAction(String label) {
        UiNode f = field(onText(label));
        Object action = f.onImeAction;
        if (action == null) throw new AssertionError("field \"" + label + "\" has no keyboard action");
        if (action instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) action).invoke();
        else ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(f);
        idle();
    }

    /** The visible screen as text: one line per node that shows something, indented by depth. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        if (!Recomposer.compositions().isEmpty()) dump(root(), 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        String line = describe(n);
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
        }
        for (UiNode c : n.children) dump(c, line != null ? depth + 1 : depth, sb);
    }

    private static String describe(UiNode n) {
        if (n.onValueChange != null) {
            return "[field " + (n.label != null ? n.label : "") + ": " + (n.fieldValue != null ? n.fieldValue : "") + "]";
        }
        if ("DIALOG".equals(n.kind)) return "[dialog]";
        if (n.onToggle != null) return "[" + (Boolean.TRUE.equals(n.toggled) ? "x" : " ") + "] " + (n.text != null ? n.text : "");
        if (n.text != null) return n.onClick != null ? "[" + n.text + "]" : n.text;
        if (n.contentDescription != null) return (n.onClick != null ? "[icon " : "(icon ") + n.contentDescription + (n.onClick != null ? "]" : ")");
        if (n.onClick != null) return "[button]";
        return null;
    }

    /** Presses back on the activity (the nav host and back handlers listen there). */
    public static void back(android.app.Activity activity) {
        activity.onBackPressed();
        idle();
    }
}
