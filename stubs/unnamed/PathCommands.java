// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name PathCommands.
package unnamed;

public class PathCommands extends PathBuilder {
}
