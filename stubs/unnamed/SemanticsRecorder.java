// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: runs a semantics block and records what it sets into a node.
package unnamed;

public final class SemanticsRecorder implements SemanticsScope {
    private final UiNode node;

    private SemanticsRecorder(UiNode node) {
        this.node = node;
    }

    /** Runs a Function1 semantics block against a scope that writes into the node. */
    @SuppressWarnings("unchecked")
    public static void run(Object block, UiNode node) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new SemanticsRecorder(node));
        }
    }

    @Override
    public void set(SemanticsKey key, Object value) {
        if (key == SemanticsKeys.contentDescriptionKey) {
            node.contentDescription = value == null ? null : String.valueOf(value);
        } else if (key == SemanticsKeys.roleKey) {
            node.role = String.valueOf(value);
        } else if (key == SemanticsKeys.labelKey && node.text == null) {
            node.text = value == null ? null : String.valueOf(value);
        } else {
            node.extras.put(key.name, value);
        }
    }
}
