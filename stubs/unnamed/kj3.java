// Stands in for AppCompat's MenuBuilder (renamed kj3), a Menu.
package unnamed;

public abstract class kj3 implements android.view.Menu {
}
