// Stands in for protobuf's UnknownFieldSetLite under the renamed name UnknownFields (vw6 is its R8 name): tags and values in
// the order read, the cached serialized size (-1 until worked out), and whether it may still change; EMPTY is the shared
// immutable default.
package unnamed;

import java.util.Arrays;

public class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(false);

    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];
    public int memoizedSize = -1;
    public boolean mutable;

    protected UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(true);
    }

    /** Records a field read but not known; only a mutable set takes one. */
    public void storeField(int tag, Object value) {
        if (!isMutable()) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
        memoizedSize = -1;
    }

    public boolean isMutable() {
        return mutable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFields)) return false;
        UnknownFields that = (UnknownFields) other;
        return count == that.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(that.tags, count))
                && Arrays.deepEquals(Arrays.copyOf(values, count), Arrays.copyOf(that.values, count));
    }

    @Override
    public int hashCode() {
        return (17 * 31 + count) * 31 + Arrays.hashCode(Arrays.copyOf(tags, count)) * 31
                + Arrays.deepHashCode(Arrays.copyOf(values, count));
    }
}
