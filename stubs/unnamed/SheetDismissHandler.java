// Stands in for the material3 sheet's dismiss callback bound to its host node (renamed SheetDismissHandler).
package unnamed;

public class SheetDismissHandler {
    public final SheetHost host;

    public SheetDismissHandler(SheetHost host) {
        this.host = host;
    }
}
