// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name CenterHorizontally.
package unnamed;

public interface CenterHorizontally {
}
