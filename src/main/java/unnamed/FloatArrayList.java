package unnamed;

import java.util.Arrays;

/**
 * A growable float buffer backing a {@link PrimitiveListBase}.
 */
public final class FloatArrayList extends PrimitiveListBase {
    public float[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int atLeastSize) {
        float[] values = this.values;
        if (values.length < atLeastSize) {
            // Growth takes the larger of double the current length and the request: length 4
            // needing 5 becomes 8, and needing 10 becomes 10.
            int newSize = values.length * 2;
            this.values = Arrays.copyOf(values, atLeastSize < newSize ? newSize : atLeastSize);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
