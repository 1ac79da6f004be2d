// Stands in for Toolbar's OnMenuItemClickListener (renamed c06); the action bar's is Mapper.
package unnamed;

public interface c06 {
}
