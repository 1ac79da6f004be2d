// Stands in for compose runtime's MutableVector under the renamed name zr3 (c adds).
package unnamed;

import java.util.Arrays;

public class zr3 {
    public Object[] a;
    public int b;

    public zr3(Object[] content) {
        a = content;
    }

    public void c(Object element) {
        if (b == a.length) a = Arrays.copyOf(a, Math.max(16, b * 2));
        a[b++] = element;
    }

    /** Removes and returns the last element, or null when empty. */
    public Object pop() {
        if (b == 0) return null;
        Object last = a[--b];
        a[b] = null;
        return last;
    }
}
