// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawScope; headless nothing draws.
package unnamed;

public interface DrawScope {
}
