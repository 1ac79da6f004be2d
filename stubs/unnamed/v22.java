// Stands in for FragmentManager's LaunchedFragmentInfo (renamed v22): a = fragment who, b = request code.
package unnamed;

public class v22 {
    public final String a;
    public final int b;

    public v22(String who, int requestCode) {
        this.a = who;
        this.b = requestCode;
    }
}
