// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name b11: j = arrange(density, total, sizes, out).
package unnamed;

public interface b11 extends ArrangementVertical {
    void j(pb1 density, int totalSize, int[] sizes, int[] outPositions);
}
