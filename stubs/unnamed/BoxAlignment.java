// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name BoxAlignment.
package unnamed;

public interface BoxAlignment {
}
