// Stands in for androidx.compose.foundation.text.BasicTextField and material3 TextField/OutlinedTextField: each records a field node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A field node holds the value, the onValueChange that takes a new value (a String, or a FieldValue
 * when the field's value is one), the label, and the IME action (from the keyboard actions and
 * options). A finder types by calling onValueChange; imeAction() runs the action.
 */
public final class TextFields {
    static final int KEY = 0x7e7f0002;

    private TextFields() {
    }

    /**
     * Records a TEXT_FIELD node. label is a String or a composable slot (composed inside the node; its
     * first text becomes the label). Any KeyboardActionSet or KeyboardSpec among extras is taken up.
     */
    public static UiNode record(Object composer, Object value, Object onValueChange, Object label, Object modifier,
            boolean enabled, boolean readOnly, Object visualTransformation, Object... extras) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(KEY);
        UiNode node = c.openNode("TEXT_FIELD");
        if (modifier != null) node.setModifier(modifier);
        node.fieldValue = value;
        node.enabled = enabled && !readOnly;
        node.onValueChange = value instanceof FieldValue ? new Retyping(onValueChange) : onValueChange;
        if (visualTransformation != null) node.extras.put("visualTransformation", visualTransformation);
        KeyboardActionSet actions = null;
        KeyboardSpec options = null;
        for (Object e : extras) {
            if (e instanceof KeyboardActionSet) actions = (KeyboardActionSet) e;
            else if (e instanceof KeyboardSpec) options = (KeyboardSpec) e;
        }
        if (options != null) node.extras.put("keyboardType", options.keyboardType);
        if (actions != null) node.onImeAction = actions.actionFor(options == null ? KeyboardSpec.IME_DEFAULT : options.imeAction);
        if (label instanceof String) {
            node.label = (String) label;
        } else if (label instanceof Function2) {
            LambdaWrapper.invokeContent(label, composer, 0);
            node.label = firstText(node);
        }
        c.endNode();
        c.endGroup(false);
        return node;
    }

    private static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            if (child.text != null) return child.text;
            String t = firstText(child);
            if (t != null) return t;
        }
        return null;
    }

    /** Hands a typed String on as a FieldValue to a field whose value is one. */
    static final class Retyping implements Function1<Object, Object> {
        final Object target;

        Retyping(Object target) {
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object v) {
            Object value = v instanceof FieldValue ? v : new FieldValue(String.valueOf(v));
            return ((Function1<Object, Object>) target).invoke(value);
        }
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        record(composer, value, onValueChange, null, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                visualTransformation, keyboardOptions, keyboardActions);
    }

    /** material3 TextField and OutlinedTextField as the app calls them (21 parameters). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        UiNode node = record(composer, value, onValueChange, label, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, visualTransformation, keyboardOptions, keyboardActions);
        if (isError) node.extras.put("isError", true);
    }

    /**
     * The app's labelled field (19 parameters): (value, onValueChange, label, icon or keyboard options,
     * modifier, enabled, keyboardType, ?, then keyboard actions, shapes, paddings and slots). Keyboard
     * actions and options are picked up wherever they stand.
     */
    public static void labelledField(Object value, Object onValueChange, Object label, Object p3, Object modifier,
            boolean enabled, int keyboardType, int p7, Object p8, boolean p9, boolean p10, Object p11, Object p12, Object p13,
            Object p14, float p15, boolean p16, Object p17, Object composer, int changed, int changed1, int defaults) {
        UiNode node = record(composer, value, onValueChange, label, (defaults & 16) != 0 ? null : modifier,
                (defaults & 32) != 0 || enabled, false, null, p3, p8, p11, p12, p13, p17);
        if ((defaults & 64) == 0 && keyboardType != 0 && !node.extras.containsKey("keyboardType")) {
            node.extras.put("keyboardType", keyboardType);
        }
    }
}
