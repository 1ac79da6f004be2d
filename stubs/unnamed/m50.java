// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name m50.
package unnamed;

public interface m50 {
}
