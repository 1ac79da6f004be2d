// Stand-in for protobuf's AbstractMessageLite.addAll under its obfuscated name: b adds every value, refusing nulls.
package unnamed;

import java.util.List;

public final class eu6 {
    private eu6() {
    }

    public static void b(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
