// Stands in for ActionMenuView's OnMenuItemClickListener (renamed v4); the toolbar's is ey2.
package unnamed;

public interface v4 {
}
