// Stand-in for the R8 switch map over protobuf's MethodToInvoke: dynamicMethod number - 1 -> case (1 new instance,
// 2 builder, 3 info, 4 default, 5 parser, 6 memoized-initialized). ConfigMessageMethods and ys7 share it.
package unnamed;

public final class MethodSwitchMap {
    public static final int[] ordinals = {6, 0, 3, 1, 2, 4, 5};

    private MethodSwitchMap() {
    }
}
