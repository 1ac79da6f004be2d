// Stands in for protobuf's size arithmetic for a MessageSet item's header under the renamed name SizeMath.
package unnamed;

public final class SizeMath {
    /** The varint size of the type id plus the sizes already worked out for its tag and the item's group tags. */
    public static int sumWithTag(int typeId, int tagSize, int groupTagsSize) {
        return CodedSizes.varintSize(typeId) + tagSize + groupTagsSize;
    }
}
