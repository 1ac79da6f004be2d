// Stands in for androidx.compose.runtime.Composer: the root of the class chain that carries every composer name.
package unnamed;

/**
 * Every composer name extends this class, and {@link ComposerCore} is the one concrete composer below
 * them all. The descriptive methods and their R8 letters are declared here once; the alias fields
 * (inserting/S, compoundKeyHash/T/compositeKey/compositeKeyHash) are kept in sync by ComposerCore.
 */
public abstract class Composer2 {
    public static final Composer2Companion Companion = Composer2Companion.INSTANCE;

    /** True while the current group is being inserted (new). Alias: {@link #S}. */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys of the open groups. Aliases: T, compositeKey, compositeKeyHash. */
    public long compoundKeyHash;
    public long T;
    public long compositeKey;
    public long compositeKeyHash;

    public boolean isInserting() { return inserting; }

    // ---- groups ----
    public abstract void startReplaceGroup(int key);
    public abstract void endGroup(boolean node);
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void a0(int key) { startReplaceGroup(key); }
    public void end(boolean node) { endGroup(node); }
    public void q(boolean node) { endGroup(node); }
    public void endReplaceGroup() { endGroup(false); }
    public void endReplaceGroup(boolean node) { endGroup(node); }
    public void endReplaceableGroup() { endGroup(false); }
    public void endNode() { endGroup(true); }
    public void endNode(boolean node) { endGroup(true); }
    public void endGroupBlock() { endGroup(true); }

    /** Opens a restart group; returns this composer. */
    public abstract Composer2 startRestartGroup(int key);
    public Composer2 b0(int key) { return startRestartGroup(key); }
    /** Closes a restart group. The stand-in never restarts a scope, so this returns null. */
    public abstract xq4 endRestartGroup();
    public xq4 u() { return endRestartGroup(); }

    public void startDefaults() { }
    public void X() { startDefaults(); }
    public void endDefaults() { }
    public void r() { endDefaults(); }
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }
    public boolean B() { return true; }

    /** Whole-tree recomposition: a group always runs. */
    public boolean shouldExecute(int forceBit, boolean dirty) { return true; }
    public boolean shouldExecute(boolean dirty, int forceBit) { return true; }
    public boolean S(int forceBit, boolean dirty) { return true; }
    public boolean shouldSkip(int forceBit, boolean dirty) { return true; }
    public boolean shouldRender(int forceBit, boolean dirty) { return true; }
    public boolean shouldCompose(int forceBit, boolean dirty) { return true; }
    public boolean shouldRun(int forceBit, boolean dirty) { return true; }
    public boolean shouldRun(boolean forced, boolean dirty) { return true; }
    public abstract void skipToGroupEnd();
    public void V() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }

    // ---- slots ----
    /** The next slot of the current group, or the EMPTY sentinel when there is none yet. */
    public abstract Object rememberedValue();
    public Object P() { return rememberedValue(); }
    /** Overwrites the slot that {@link #rememberedValue()} just read. */
    public abstract void updateRememberedValue(Object value);
    public void k0(Object value) { updateRememberedValue(value); }

    /** Compares with the next slot (equals) and stores the value there. */
    public abstract boolean changed(Object value);
    /** Compares with the next slot by identity and stores the value there. */
    public abstract boolean changedInstance(Object value);
    public boolean changed(int v) { return changed((Object) Integer.valueOf(v)); }
    public boolean changed(long v) { return changed((Object) Long.valueOf(v)); }
    public boolean changed(boolean v) { return changed((Object) Boolean.valueOf(v)); }
    public boolean changed(float v) { return changed((Object) Float.valueOf(v)); }
    public boolean changed(double v) { return changed((Object) Double.valueOf(v)); }
    public boolean i(Object v) { return changed(v); }
    public boolean g(Object v) { return changedInstance(v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean changedDouble(double v) { return changed(v); }
    public boolean c(double v) { return changed(v); }

    // ---- nodes ----
    /** Opens a node group; follow with createNode (when inserting) or useNode, and close with end(true). */
    public abstract void startReusableNode();
    public void startNode() { startReusableNode(); }
    public void d0() { startReusableNode(); }
    /** Creates the node of the open node group. The factory is ignored: every node is a {@link UiNode}. */
    public abstract void createNode(Object factory);
    public void l(Object factory) { createNode(factory); }
    public abstract void useNode();
    public void n0() { useNode(); }

    // ---- composition locals ----
    /** The value provided for the key, else the key's default. */
    public abstract Object consume(Object key);
    public Object k(Object key) { return consume(key); }
    public abstract LocalsImpl currentCompositionLocalMap();
    public LocalsImpl currentLocals() { return currentCompositionLocalMap(); }
    public LocalsImpl currentLocalMap() { return currentCompositionLocalMap(); }
    public LocalsImpl currentCompositionLocals() { return currentCompositionLocalMap(); }
    public LocalsImpl m() { return currentCompositionLocalMap(); }
    /** Parent context for subcompositions: the current locals. */
    public LocalsImpl compositionContext() { return currentCompositionLocalMap(); }
    public LocalsImpl getCompositionContext() { return currentCompositionLocalMap(); }
    public RecomposeScope getScope() { return null; }

    public void addSuppressed(Throwable t) { }
}
