// Stands in for material3's FabPlacement (where the scaffold puts its floating action button) under the renamed name FabPlacement.
package unnamed;

public final class FabPlacement {
    public final int x;
    public final int y;

    public FabPlacement(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
