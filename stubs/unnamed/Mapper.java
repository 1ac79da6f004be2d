// Stands in for ToolbarActionBar's menu-item listener (renamed Mapper): owner, the action bar.
package unnamed;

public class Mapper implements c06 {
    public Object owner;
}
