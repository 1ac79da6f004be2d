// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name h90: g = arrange(density, total, sizes, direction, out).
package unnamed;

public interface h90 extends ArrangementHorizontal {
    void g(pb1 density, int totalSize, int[] sizes, rz2 layoutDirection, int[] outPositions);
}
