// Stand-in for the value class (renamed yw4) that FreshInstanceSupplier makes anew on each get; it has no members that are called.
package unnamed;

public final class yw4 {
}
