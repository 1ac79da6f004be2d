// Stands in for compose foundation's stretch (API 31+) and glow overscroll draw nodes under the renamed name OverscrollAnimation; headless nothing draws.
package unnamed;

public final class OverscrollAnimation extends OverscrollNode {
    public final CallbackNode sizeNode;
    public final OverscrollController controller;
    public final EdgeEffects edgeEffects;
    /** The glow form's padding; null for the stretch form. */
    public final PaddingValues padding;

    public OverscrollAnimation(CallbackNode sizeNode, OverscrollController controller, EdgeEffects edgeEffects) {
        this(sizeNode, controller, edgeEffects, null);
    }

    public OverscrollAnimation(CallbackNode sizeNode, OverscrollController controller, EdgeEffects edgeEffects, PaddingValues padding) {
        this.sizeNode = sizeNode;
        this.controller = controller;
        this.edgeEffects = edgeEffects;
        this.padding = padding;
    }
}
