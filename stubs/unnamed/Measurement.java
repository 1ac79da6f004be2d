// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name Measurement.
package unnamed;

public interface Measurement extends DrawTarget {
    void drawContent();
}
