// Stands in for the reference a ScrollingLogic keeps to its nested-scroll node (compose foundation internals) under the renamed name NodeRef.
package unnamed;

public final class NodeRef {
    /** The NestedScrollNode once attached, else null. */
    public Object node;
}
