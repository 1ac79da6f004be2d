// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name AlignmentValue.
package unnamed;

public interface AlignmentValue {
}
