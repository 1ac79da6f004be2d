// Stands in for kotlin.Pair<Float, Float> (a threshold's two bounds) under the renamed name FloatStatePair.
package unnamed;

public class FloatStatePair {
    public final Float first;
    public final Float second;

    public FloatStatePair(Float first, Float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
