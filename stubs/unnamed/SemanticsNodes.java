// Stands in for compose ui's SemanticsModifierNode helpers (invalidateSemantics) under the renamed name SemanticsNodes.
package unnamed;

public final class SemanticsNodes {
    /** Headless: the stand-in keeps no semantics tree, so there is nothing to invalidate. */
    public static void invalidateSemantics(Object node) {
    }
}
