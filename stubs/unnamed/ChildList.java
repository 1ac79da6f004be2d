// Stands in for compose ui's MutableVectorWithMutationTracking (a layout node's children) under the renamed name ChildList.
package unnamed;

public class ChildList {
    public final ObjectVector items = new ObjectVector();
}
