// Stands in for androidx.collection's MutableScatterSet under the renamed name pr3 (a metadata, b elements, a(x)/add adds, c contains, l remove, b() clear); a byte below 0x80 marks a filled slot.
package unnamed;

import java.util.Arrays;

public class pr3 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (filled(i) && java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    private boolean filled(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((full ? 0L : 0x80L) << shift);
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (c(element)) return false;
        for (int i = 0; i < b.length; i++) {
            if (!filled(i)) {
                b[i] = element;
                mark(i, true);
                return true;
            }
        }
        int groups = a.length - 1;
        long[] grown = new long[groups * 2 + 1];
        Arrays.fill(grown, 0x8080808080808080L);
        System.arraycopy(a, 0, grown, 0, groups);
        int old = b.length;
        a = grown;
        b = Arrays.copyOf(b, groups * 16 - 1);
        mark(old, false);
        return add(element);
    }

    /** Adds element (a is add under its R8 name). */
    public boolean a(Object element) {
        return add(element);
    }

    public boolean l(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        b[i] = null;
        mark(i, false);
        return true;
    }

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
    }
}
