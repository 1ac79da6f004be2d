// Stand-in for protobuf's GeneratedMessageLite.mutableCopy (R8-merged statics): a mutable copy with room to grow.
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return ((ru6) list).zzg(size == 0 ? 10 : size * 2);
    }
}
