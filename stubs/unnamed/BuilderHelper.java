// Stands in for R8-merged helpers under the renamed name BuilderHelper: Kotlin string templates, Compose's ComposeNode key-hash update and protobuf's cast failure for messages without extensions (fail/failure).
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void updateKeyHash(Object composer) {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    public static String concatTwo(Object a, String b) {
        return a + b;
    }

    public static String concatThree(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concatWith(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Appends value, label, next value and next label (a data class toString run). */
    public static void appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        HashHelper.appendFields(builder, value, label, next, nextLabel);
    }

    public static void appendStrings(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        HashHelper.appendFields(builder, value, label, next, nextLabel);
    }

    /** Result.failure-style delivery: the failed value goes down the channel boxed, as successes do. */
    public static void post(Object failure, Callback callback) {
        callback.send(new Result(failure));
    }

    /** Hands [value] to the listener's channel (a failed snapshot's Failure). */
    public static Object emit(Object value, Callback target) {
        return target.send(value);
    }

    /** The element [fromEnd] places from the end of the list (1 = the last). */
    public static Object elementAt(int fromEnd, java.util.List list) {
        return list.get(list.size() - fromEnd);
    }

    /** Cashfree's "handled gracefully" log line: the prefix and the failure's message. */
    public static void logHandled(Exception e, StringBuilder prefix, Logger2 logger, String tag) {
        logger.log(tag, prefix.append(e.getMessage()).toString());
    }

    /** The checkout error's category (0 UPI id, 1 phone, 3 card holder, 4 card number, 5/6 cancelled, else failed): the parsed code itself. */
    public static int classify(int code) {
        return code;
    }

    /** What a schema for messages without extensions does with one it is asked to treat as extendable: fails with a ClassCastException. */
    public static void fail(Object message) {
        throw failure(message);
    }

    public static RuntimeException failure(Object message) {
        return new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }
}
