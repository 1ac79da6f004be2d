// Stands in for foundation's lazy layout constants (R8 name j23): a = the lazy layout's node marker.
package unnamed;

public final class j23 {
    public static final int a = 0;
}
