// Stands in for compose ui's subcompose measure scope as a layout result reads it: isPaginate is isLookingAhead.
package unnamed;

public interface PageOptions {
    boolean isPaginate();
}
