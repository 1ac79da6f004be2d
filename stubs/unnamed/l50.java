// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name l50.
package unnamed;

public interface l50 {
}
