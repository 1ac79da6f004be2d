// Stands in for androidx.compose.runtime.ComposerImpl: the one concrete composer, over a positional slot tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Runs a composition pass over a tree of {@link Group}s. Reconciliation is positional: a group start
 * reuses the next old group when its key matches, else replaces it; every changed* and
 * rememberedValue() call takes the next slot of the current group (adding one when it meets a group
 * or the end); at a group's end the entries it did not visit are discarded. Nothing is skipped: the
 * whole tree runs on every pass.
 */
public final class ComposerCore extends ComposerEngine {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** One group of the slot tree: its key, its entries (values or child groups) and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean node;
        int pos;

        Frame(Group group, boolean inserting, long hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    /** Something stored in a slot that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    public final StandInComposition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalsImpl> localsStack = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private LocalsImpl locals = LocalsImpl.EMPTY;
    private Group lastSlotGroup;
    private int lastSlotIndex = -1;
    private boolean pendingNode;

    public ComposerCore(StandInComposition composition) {
        this.composition = composition;
    }

    /** One pass: runs content (a kotlin Function2 of composer and changed flags) over the root group. */
    void compose(Group root, UiNode rootNode, LocalsImpl parentLocals, Object content) {
        frames.clear();
        nodes.clear();
        localsStack.clear();
        afterPass.clear();
        locals = parentLocals == null ? LocalsImpl.EMPTY : parentLocals;
        rootNode.children.clear();
        nodes.push(rootNode);
        frames.push(new Frame(root, root.entries.isEmpty(), 0, false));
        syncFlags();
        LambdaWrapper.invokeContent(content, this, 0);
        Frame top = frames.peekLast();
        discardFrom(top.group, top.pos);
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Runs r after the current pass (SideEffect, remembered observers). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private void syncFlags() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        long hash = f == null ? 0 : f.hash;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        T = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
    }

    private void pushGroup(int key, boolean node) {
        Frame f = frames.peek();
        List<Object> entries = f.group.entries;
        Group g = null;
        if (f.pos < entries.size() && entries.get(f.pos) instanceof Group && ((Group) entries.get(f.pos)).key == key) {
            g = (Group) entries.get(f.pos);
        }
        boolean ins = false;
        if (g == null) {
            g = new Group(key);
            ins = true;
            if (f.pos < entries.size() && entries.get(f.pos) instanceof Group) {
                dispose(entries.get(f.pos));
                entries.set(f.pos, g);
            } else {
                entries.add(f.pos, g);
            }
        }
        f.pos++;
        frames.push(new Frame(g, ins, Long.rotateLeft(f.hash, 3) ^ key, node));
        syncFlags();
    }

    /** Where the next group or slot goes: the enclosing group's key path and the position in it (rememberSaveable's key). */
    public long saveableKey() {
        Frame f = frames.peek();
        return Long.rotateLeft(f.hash, 7) ^ f.pos;
    }

    @Override
    public void startReplaceGroup(int key) {
        pushGroup(key, false);
    }

    @Override
    public void endGroup(boolean node) {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        discardFrom(f.group, f.pos);
        if (f.node && nodes.size() > 1) nodes.pop();
        syncFlags();
    }

    @Override
    public Composer2 startRestartGroup(int key) {
        pushGroup(key, false);
        return this;
    }

    @Override
    public xq4 endRestartGroup() {
        endGroup(false);
        return null;
    }

    @Override
    public void skipToGroupEnd() {
        // shouldExecute() is always true, so the generated code never skips a group.
    }

    private void discardFrom(Group g, int from) {
        while (g.entries.size() > from) {
            dispose(g.entries.remove(g.entries.size() - 1));
        }
    }

    private void dispose(Object entry) {
        if (entry instanceof Group) {
            for (Object e : ((Group) entry).entries) dispose(e);
        } else if (entry instanceof RememberObserver) {
            ((RememberObserver) entry).onForgotten();
        }
    }

    /** Disposes a whole slot tree (the composition is going away). */
    void disposeAll(Group root) {
        discardFrom(root, 0);
    }

    private Object nextSlot() {
        Frame f = frames.peek();
        List<Object> entries = f.group.entries;
        lastSlotGroup = f.group;
        lastSlotIndex = f.pos;
        if (f.pos < entries.size() && !(entries.get(f.pos) instanceof Group)) {
            return entries.get(f.pos++);
        }
        entries.add(f.pos++, ComposerConstants.EMPTY);
        return ComposerConstants.EMPTY;
    }

    private void setLastSlot(Object value) {
        if (lastSlotGroup == null || lastSlotIndex < 0 || lastSlotIndex >= lastSlotGroup.entries.size()) return;
        Object old = lastSlotGroup.entries.set(lastSlotIndex, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) value;
                afterPass.add(o::onRemembered);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setLastSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        Object slot = nextSlot();
        if (slot == ComposerConstants.EMPTY || !Objects.equals(slot, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object slot = nextSlot();
        if (slot == ComposerConstants.EMPTY || slot != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReusableNode() {
        pushGroup(NODE_KEY, true);
        pendingNode = true;
    }

    @Override
    public void createNode(Object factory) {
        Group g = frames.peek().group;
        g.node = new UiNode();
        attachNode(g.node);
    }

    @Override
    public void useNode() {
        Group g = frames.peek().group;
        if (g.node == null) g.node = new UiNode();
        attachNode(g.node);
    }

    private void attachNode(UiNode node) {
        pendingNode = false;
        node.reset();
        UiNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    /** Applies a setter key to the current node: set(composer, setter, value) under all its names. */
    public void apply(Object setter, Object value) {
        UiNode node = nodes.peek();
        if (setter instanceof ComposeNodeSetter) {
            node.set(((ComposeNodeSetter) setter).kind, value);
        } else if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /**
     * Opens a node of the given kind, for stand-in composables: returns the node to fill in. Close it
     * with {@code endNode()}; children composed in between go under it.
     */
    public UiNode openNode(String kind) {
        startReusableNode();
        if (inserting) createNode(null); else useNode();
        UiNode node = nodes.peek();
        node.kind = kind;
        return node;
    }

    /** Emits a childless node of the given kind and returns it (closed already). */
    public UiNode leaf(String kind) {
        UiNode node = openNode(kind);
        endNode();
        return node;
    }

    /** Casts any composer name to the concrete composer. */
    public static ComposerCore of(Object composer) {
        return (ComposerCore) composer;
    }

    @Override
    public Object consume(Object key) {
        return locals.get(key);
    }

    @Override
    public LocalsImpl currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values to the content composed until {@link #endProviders()}. */
    public void startProviders(ProviderValue... values) {
        pushGroup(PROVIDER_KEY, false);
        localsStack.push(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localsStack.isEmpty() ? LocalsImpl.EMPTY : localsStack.pop();
        endGroup(false);
    }
}
