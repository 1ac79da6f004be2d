// Stands in for R8-merged precondition helpers (kotlin require/check, Guava-style Preconditions) under the renamed name Checks; failures go through Errors.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Only the first %s is replaced, so a template with no %s drops the argument. Guava instead
 * appends the extra argument in square brackets.
 */
public final class Checks {
    /** require(...) failing with its message. */
    public static void fail(String message) {
        Errors.illegalArgument(message);
    }

    public static void require(boolean condition) {
        if (!condition) {
            Errors.illegalArgument("Failed requirement.");
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** Guava checkArgument with one %s argument. */
    public static void checkArgument(boolean condition, String template, Object argument) {
        if (!condition) {
            Errors.illegalArgument(template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(argument))));
        }
    }

    /** Guava checkArgument with one %s argument, argument first. */
    public static void checkArgument(Object argument, String template, boolean condition) {
        checkArgument(condition, template, argument);
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            Errors.illegalState(message);
        }
    }

    public static int checkElementIndex(int index, int size) {
        // A negative size reaches this index check and gives IndexOutOfBoundsException. Guava
        // first throws IllegalArgumentException for a negative size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must "
                    + (index < 0 ? "not be negative" : "be less than size (" + size + ")"));
        }
        return index;
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            Errors.illegalArgument(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectsKt.areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
