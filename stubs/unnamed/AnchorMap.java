// Stands in for material3's DraggableAnchors (value -> offset) under the renamed name AnchorMap.
package unnamed;

public final class AnchorMap {
    public final java.util.Map anchors;

    public AnchorMap(java.util.Map anchors) {
        this.anchors = anchors;
    }

    public Object positionOf(Object value) {
        return anchors.get(value);
    }
}
