// Stands in for androidx.compose.ui.Alignment (a bias alignment: box, horizontal or vertical) under the renamed name LayoutAlignment.
package unnamed;

public interface LayoutAlignment {
    Object Companion = AlignmentImpl.CENTER;
}
