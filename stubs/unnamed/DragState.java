// Stands in for compose-ui's accessibility scroll observation (ScrollObservationScope) under the renamed name DragState.
package unnamed;

public class DragState {
    public int nodeId;
    public FloatProvider xSource;
    public FloatProvider ySource;
    public Float startX;
    public Float startY;
}
