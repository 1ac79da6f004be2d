// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment {
}
