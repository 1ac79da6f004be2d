// Stand-in for protobuf's IntArrayList under its obfuscated name: c is the size, e the shared frozen empty list, zzg a mutable copy.
package unnamed;

import java.util.Arrays;

public final class zu6 extends bt6 implements qu6 {
    public static final zu6 e = new zu6(new int[0], 0, false);

    private int[] values;
    public int c;

    private zu6(int[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.c = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return values[index];
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public void add(int index, Object element) {
        e();
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        if (c == values.length) {
            values = Arrays.copyOf(values, Math.max(c * 3 / 2 + 1, 10));
        }
        System.arraycopy(values, index, values, index + 1, c - index);
        values[index] = (Integer) element;
        c++;
        modCount++;
    }

    @Override
    public zu6 zzg(int capacity) {
        if (capacity < c) {
            throw new IllegalArgumentException();
        }
        return new zu6(Arrays.copyOf(values, capacity), c, true);
    }
}
