// Stands in for androidx.compose.ui.node.LayoutNode (the tree node): records what a headless finder needs, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the emitted tree. A node keeps its identity across passes (it lives in its group), but
 * its recorded fields and its children are rebuilt on every pass: {@link #reset()} runs when the node
 * group is entered, then the setters, the modifier's {@link Recorder}s and the emitting composable
 * fill it in.
 */
public class UiNode extends LayoutTreeNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.instance;

    /** Something that records into the node it is applied to (modifier elements, semantics). */
    public interface Recorder {
        void recordInto(UiNode node);
    }

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** What emitted the node: "LAYOUT", "TEXT", "TEXT_FIELD", "ICON", "DIALOG", ... */
    public String kind;
    /** The layout node's view configuration. */
    public final TouchConfiguration touchConfiguration = new TouchConfiguration();
    public Object modifier;
    public Object measurePolicy;
    /** The owner-side receiver of node callbacks (CallbackNodeElement); none headless. */
    public CallbackTarget controller;
    public Object locals;
    public int keyHash;

    public String text;
    public String contentDescription;
    public String testTag;
    public String role;
    public boolean enabled = true;
    /** A kotlin Function0 run by click(). */
    public Object onClick;
    /** A kotlin Function1 (Boolean) run by toggle; toggled is the current checked state. */
    public Object onToggle;
    public Boolean toggled;
    /** Text fields: the label text, the current value, the Function1 that takes a new value. */
    public String label;
    public Object fieldValue;
    public Object onValueChange;
    /** The keyboard action run by imeAction(): a Function0, or a Function1 given the node. */
    public Object onImeAction;
    /** Anything else later batches want to record. */
    public final Map<String, Object> extras = new HashMap<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a pass records; the node keeps its identity. */
    public void reset() {
        children.clear();
        kind = null;
        modifier = null;
        measurePolicy = null;
        locals = null;
        text = null;
        contentDescription = null;
        testTag = null;
        role = null;
        enabled = true;
        onClick = null;
        onToggle = null;
        toggled = null;
        label = null;
        fieldValue = null;
        onValueChange = null;
        onImeAction = null;
        extras.clear();
    }

    /** Sets the modifier and lets its recording elements fill the node in. */
    public void setModifier(Object value) {
        modifier = value;
        if (value instanceof Modifier2) {
            for (Modifier2 element : ((Modifier2) value).elements()) {
                if (element instanceof Recorder) ((Recorder) element).recordInto(this);
            }
        } else if (value instanceof Recorder) {
            ((Recorder) value).recordInto(this);
        }
    }

    /** Applies one setter kind (see {@link ComposeNodeSetter}). */
    public void set(int kind, Object value) {
        switch (kind) {
            case ComposeNodeSetter.MODIFIER: setModifier(value); break;
            case ComposeNodeSetter.LOCALS: locals = value; break;
            case ComposeNodeSetter.POLICY: measurePolicy = value; break;
            case ComposeNodeSetter.KEY_HASH: keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
            default: extras.put("setter" + kind, value); break;
        }
    }

    @Override
    public boolean isPlaced() {
        return parent != null;
    }

    @Override
    public boolean isAttached() {
        return parent != null;
    }

    @Override
    public String toString() {
        return "UiNode(" + kind + (text != null ? ", \"" + text + "\"" : "")
                + (contentDescription != null ? ", desc=" + contentDescription : "") + ")";
    }
}
