// Stands in for a graphics value class (StrokeCap) of which only the Companion is read, under the renamed name StrokeCapType.
package unnamed;

public final class StrokeCapType {
    public static final Object Companion = new Object();
}
