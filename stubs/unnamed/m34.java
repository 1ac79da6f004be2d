// Stands in for AppCompat's MenuPresenter.Callback (renamed m34): a = onCloseMenu, u = onOpenSubMenu.
package unnamed;

public interface m34 {
    void a(kj3 menu, boolean allMenusAreClosing);

    boolean u(kj3 subMenu);
}
