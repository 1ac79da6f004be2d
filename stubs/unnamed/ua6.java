// Stands in for ui's vector constants (R8 name ua6): a = the default fill type (NonZero).
package unnamed;

public final class ua6 {
    public static final int a = 0;
}
