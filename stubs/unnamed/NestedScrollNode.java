// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (the dispatch side) under the renamed name NestedScrollNode.
package unnamed;

public interface NestedScrollNode {
    /** The nearest nested-scroll ancestor, or null. */
    NestedScrollNode parentNode();

    /** Offers [available] (a packed offset) to the chain before the child scrolls; returns what was consumed. */
    long preScroll(int source, long available);

    /** Offers what the child left over to the chain; returns what was consumed. */
    long postScroll(long consumed, long available, int source);
}
