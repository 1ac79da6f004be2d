// Stands in for a graphics value class (PathFillType, StrokeCap, StrokeJoin or the vector group) of which only the Companion is read, under the renamed name PathDataFactory.
package unnamed;

public final class PathDataFactory {
    public static final Object Companion = new Object();
}
