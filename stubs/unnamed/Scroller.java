// Stands in for foundation's ScrollState (value, max, sub-pixel remainder) under the renamed name Scroller.
package unnamed;

public class Scroller {
    public final ScrollValue value = new ScrollValue();
    public final ScrollValue range = new ScrollValue();
    public float remainder;
}
