// Stands in for AppCompat's ToolbarActionBar (renamed e06): b, the window callback menu items go to.
package unnamed;

public class e06 {
    public android.view.Window.Callback b;
}
