// Stands in for a scrollable node's holder of its ScrollLogic (compose foundation internals).
package unnamed;

public interface ScrollHost {
    ScrollLogic getScrollLogic();
}
