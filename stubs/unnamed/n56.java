// Stands in for ui-graphics' Color.equals (packed values) under the renamed name n56.
package unnamed;

public final class n56 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
