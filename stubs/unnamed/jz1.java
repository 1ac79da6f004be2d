// Stands in for ui's focus-target modifier element under the renamed name jz1 (I its FocusTargetNode).
package unnamed;

public class jz1 {
    public ez1 I;
}
