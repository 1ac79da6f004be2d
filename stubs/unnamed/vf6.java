// Stand-in for R8-merged protobuf statics: n is GeneratedMessageLite.mutableCopy (see ListUtil).
package unnamed;

public final class vf6 {
    private vf6() {
    }

    public static ru6 n(ru6 list) {
        return (ru6) ListUtil.mutableCopy(list);
    }
}
