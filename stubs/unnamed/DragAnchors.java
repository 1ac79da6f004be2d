// Stands in for compose foundation's DraggableAnchors (a sheet's anchors) under the renamed name DragAnchors.
package unnamed;

public class DragAnchors {
}
