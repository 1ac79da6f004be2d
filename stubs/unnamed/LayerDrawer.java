// Stands in for the state holding a layered painter's draw block under the renamed name LayerDrawer.
package unnamed;

public class LayerDrawer {
    public Object value;
}
