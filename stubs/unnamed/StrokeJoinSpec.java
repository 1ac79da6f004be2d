// Stands in for a graphics value class (PathFillType, StrokeCap, StrokeJoin or the vector group) of which only the Companion is read, under the renamed name StrokeJoinSpec.
package unnamed;

public final class StrokeJoinSpec {
    public static final Object Companion = new Object();
}
