// Stand-in for an R8 switch map over protobuf's MethodToInvoke (obfuscated); the same table as MethodSwitchMap.
package unnamed;

public final class ys7 {
    public static final int[] a = MethodSwitchMap.ordinals;

    private ys7() {
    }
}
