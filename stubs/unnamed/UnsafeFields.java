// Stands in for protobuf's UnsafeUtil (object field access by offset) under the renamed name UnsafeFields; hands on to sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeFields {
    private static final sun.misc.Unsafe UNSAFE = load();

    private UnsafeFields() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
