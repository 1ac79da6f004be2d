// Stands in for androidx.compose.runtime.CompositionImpl: a root lambda, its slot tree and its node tree.
package unnamed;

/** Composes its content into a root {@link UiNode}; recomposes the whole tree when marked dirty. */
public final class StandInComposition {
    private static final int MAX_PASSES = 10;

    public final UiNode root = new UiNode("ROOT");
    private final ComposerCore.Group slots = new ComposerCore.Group(0);
    private final ComposerCore composer = new ComposerCore(this);
    private final LocalsImpl parentLocals;
    private Object content;
    private boolean composing;
    boolean dirty;
    boolean disposed;

    public StandInComposition(LocalsImpl parentLocals) {
        this.parentLocals = parentLocals;
        Recomposer.register(this);
    }

    /** Sets the content (a composable lambda of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs passes until no state write during a pass asks for another (capped). */
    public void recompose() {
        if (disposed || content == null || composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                composer.compose(slots, root, parentLocals, content);
            } while (dirty && ++passes < MAX_PASSES);
        } finally {
            composing = false;
        }
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll(slots);
        root.children.clear();
        Recomposer.unregister(this);
    }
}
