// Stand-in for the R8 switch map over protobuf's MethodToInvoke under another name: the same table as MethodSwitchMap.
package unnamed;

public final class DynamicMethodMap {
    public static final int[] ordinals = MethodSwitchMap.ordinals;

    private DynamicMethodMap() {
    }
}
