// Stands in for the draw of a slider/scroll track (a rounded line across the scope) under the renamed name TrackPainter; headless nothing draws.
package unnamed;

public final class TrackPainter {
    private TrackPainter() {
    }

    public static void drawTrack(dj1 scope, long color, float thickness, float inset) {
    }
}
