// Stand-in for the R8-unboxed protobuf enums of ProtoConfigMessage (renamed): enum positions (from 1) to wire numbers (from 0) and back.
package unnamed;

public final class ProtoEnums {
    /** Kinds 1..6 are known; 0 means unrecognized. */
    private static final int KIND_COUNT = 6;

    private ProtoEnums() {
    }

    public static int kindToNumber(int kind) {
        return kind - 1;
    }

    public static int kindFromNumber(int number) {
        return number >= 0 && number < KIND_COUNT ? number + 1 : 0;
    }

    public static int typeFromNumber(int type) {
        return type - 1;
    }
}
