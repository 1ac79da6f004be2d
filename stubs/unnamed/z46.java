// Stands in for a library singleton object (a lambda default) under the renamed name z46.
package unnamed;

public final class z46 {
    public static final z46 a = new z46();

    private z46() {
    }
}
