// Stands in for androidx.compose.material3's composables (Button, Card, Surface, Scaffold, TopAppBar, AlertDialog, ModalBottomSheet, Switch, Checkbox, Slider, Tab, progress): records them as UiNodes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The one implementation behind every renamed material widget. Each widget opens a node of its kind
 * with what a finder needs (text, enabled, checked, onClick) and composes its slots inside it, in the
 * order material composes them. Dialogs and sheets are moved to the root node (the overlay), after
 * the screen's content, so finders see them on top.
 */
public final class Material {
    private Material() {
    }

    /** The RowScope / ColumnScope / BoxScope handed to slot lambdas that take a scope (one object stands for them all). */
    static Object scope(String kind) {
        return RowColumnScope.INSTANCE;
    }

    /** Runs a slot lambda: arity 2 (composer, changed) or 3 (scope, composer, changed), as its block takes it. */
    public static void slot(Object content, Object composer, Object scope, boolean scoped) {
        if (content == null) return;
        Object block = content instanceof LambdaWrapper ? ((LambdaWrapper) content).block : content;
        boolean two = block instanceof Function2;
        boolean three = block instanceof Function3;
        if (three && (scoped || !two)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (two) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    private static ComposerCore core(Object composer) {
        return ComposerCore.of(composer);
    }

    /** Opens a node of the kind with the modifier set; close it with {@link #close}. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = core(composer).openNode(kind);
        if (modifier != null) node.setModifier(modifier);
        return node;
    }

    public static void close(Object composer) {
        core(composer).endNode();
    }

    /** A clickable widget: onClick runs on click while enabled. */
    public static UiNode clickable(Object composer, String kind, Object modifier, Object onClick, boolean enabled) {
        UiNode node = open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.role = "Button";
        return node;
    }

    /** Button, TextButton, OutlinedButton, IconButton: content is a RowScope slot (or a plain one). */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        clickable(composer, kind, modifier, onClick, enabled);
        slot(content, composer, scope("ROW"), true);
        close(composer);
    }

    /** A button showing a label; while loading it shows a spinner and does not click. */
    public static void labelButton(Object composer, String kind, String text, Object onClick, Object modifier, boolean enabled,
            boolean loading) {
        UiNode node = clickable(composer, kind, modifier, onClick, enabled && !loading);
        node.text = text;
        if (loading) progress(composer, null);
        close(composer);
    }

    /** Card, Surface: content is a ColumnScope slot (or a plain one). */
    public static void container(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object content) {
        UiNode node = open(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        slot(content, composer, scope("COLUMN"), true);
        close(composer);
    }

    /** A childless node showing a text. */
    public static UiNode label(Object composer, String text) {
        UiNode node = core(composer).leaf("TEXT");
        node.text = text;
        return node;
    }

    /** Scaffold: top bar, content (given the PaddingValues), bottom bar, snackbar host, FAB. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content) {
        open(composer, "SCAFFOLD", modifier);
        slot(topBar, composer, null, false);
        slot(content, composer, ScaffoldPadding.ZERO, true);
        slot(bottomBar, composer, null, false);
        slot(snackbarHost, composer, null, false);
        slot(fab, composer, null, false);
        close(composer);
    }

    /** TopAppBar: a title text, a back button when onBack is given, then the navigation and actions slots. */
    public static void topBar(Object composer, String title, Object modifier, Object onBack, Object navigationIcon, Object actions) {
        open(composer, "TOP_BAR", modifier);
        if (title != null) label(composer, title);
        if (onBack != null) {
            UiNode back = clickable(composer, "ICON_BUTTON", null, onBack, true);
            back.contentDescription = "Back";
            close(composer);
        }
        if (navigationIcon instanceof Function2 || navigationIcon instanceof Function3) slot(navigationIcon, composer, null, false);
        slot(actions, composer, scope("ROW"), true);
        close(composer);
    }

    /**
     * A dialog or sheet: its node goes to the root (the overlay) and records onDismiss in
     * extras("onDismiss"); the slots are composed inside it in order.
     */
    public static UiNode openOverlay(Object composer, String kind, Object onDismiss, Object modifier) {
        ComposerCore c = core(composer);
        UiNode node = open(composer, kind, modifier);
        UiNode root = c.composition.root;
        if (node.parent != null && node.parent != root) {
            node.parent.children.remove(node);
            node.parent = root;
            root.children.add(node);
        }
        node.extras.put("onDismiss", onDismiss);
        return node;
    }

    /** AlertDialog: icon, title, text, then dismiss and confirm buttons. */
    public static void alertDialog(Object composer, Object onDismiss, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object modifier) {
        openOverlay(composer, "DIALOG", onDismiss, modifier);
        slot(icon, composer, null, false);
        slot(title, composer, null, false);
        slot(text, composer, null, false);
        slot(dismissButton, composer, null, false);
        slot(confirmButton, composer, null, false);
        close(composer);
    }

    /** Dialog, ModalBottomSheet: one content slot (ColumnScope for sheets). */
    public static void overlay(Object composer, String kind, Object onDismiss, Object modifier, Object content) {
        openOverlay(composer, kind, onDismiss, modifier);
        slot(content, composer, scope("COLUMN"), true);
        close(composer);
    }

    /** Switch, Checkbox, RadioButton: checked state and the Function1 that takes the new state. */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        UiNode node = open(composer, kind, modifier);
        node.toggled = checked;
        node.onToggle = onCheckedChange;
        node.enabled = enabled;
        node.role = kind;
        close(composer);
        return node;
    }

    /** Slider: the value and the Function1 that takes the new value (a Float). */
    public static UiNode slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled) {
        UiNode node = open(composer, "SLIDER", modifier);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.role = "Slider";
        close(composer);
        return node;
    }

    /** A radio-like choice (RadioButton, Tab, Chip) that runs onClick when picked. */
    public static UiNode choice(Object composer, String kind, boolean selected, Object onClick, Object modifier, boolean enabled,
            String text) {
        UiNode node = clickable(composer, kind, modifier, onClick, enabled);
        node.toggled = selected;
        node.text = text;
        return node;
    }

    /** Circular or linear progress indicator. */
    public static void progress(Object composer, Object modifier) {
        UiNode node = open(composer, "PROGRESS", modifier);
        node.contentDescription = "Loading";
        close(composer);
    }

    /** HorizontalDivider / placeholders: a plain node of the kind. */
    public static void plain(Object composer, String kind, Object modifier) {
        open(composer, kind, modifier);
        close(composer);
    }

    /** Calls a kotlin Function0 (a click handler) if there is one. */
    static void run(Object action) {
        if (action instanceof Function0) ((Function0<?>) action).invoke();
    }

    /** Calls a kotlin Function1 if there is one. */
    static void run(Object action, Object arg) {
        if (action instanceof Function1) ((Function1<Object, ?>) action).invoke(arg);
    }

    /** True when bit i of a defaults mask is set (the parameter takes its default). */
    static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
