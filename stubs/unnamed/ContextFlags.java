// Stands in for the debug flags a coroutine context reads before looking up its tracked element (no flag is set in the stand-in).
package unnamed;

public final class ContextFlags {
    public static int flags;
}
