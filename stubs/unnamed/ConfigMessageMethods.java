// Stand-in for an R8 switch map over protobuf's MethodToInvoke; the same table as MethodSwitchMap.
package unnamed;

public final class ConfigMessageMethods {
    public static final int[] switchMap = MethodSwitchMap.ordinals;

    private ConfigMessageMethods() {
    }
}
