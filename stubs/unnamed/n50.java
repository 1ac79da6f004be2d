// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name n50.
package unnamed;

public interface n50 {
}
