// Stands in for androidx.compose.foundation.layout.Arrangement: one value behind every arrangement name (a tag; nothing is placed).
package unnamed;

public class ArrangementImpl implements HorizontalArrangement, VerticalArrangement, ArrangementHorizontal, ArrangementVertical, RowArrangement, CenterArrangement, oq, nq, CommonHelper {
    public static final ArrangementImpl START = new ArrangementImpl("Start");
    public static final ArrangementImpl END = new ArrangementImpl("End");
    public static final ArrangementImpl TOP = new ArrangementImpl("Top");
    public static final ArrangementImpl BOTTOM = new ArrangementImpl("Bottom");
    public static final ArrangementImpl CENTER = new ArrangementImpl("Center");
    public static final ArrangementImpl SPACE_BETWEEN = new ArrangementImpl("SpaceBetween");
    public static final ArrangementImpl SPACE_EVENLY = new ArrangementImpl("SpaceEvenly");
    public static final ArrangementImpl SPACE_AROUND = new ArrangementImpl("SpaceAround");

    public final String name;

    public ArrangementImpl(String name) {
        this.name = name;
    }

    /** Start placement: sizes laid one after another from 0 (reversed from the end when asked). */
    public static void placeStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int pos = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = pos;
                pos += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = pos;
                pos += sizes[i];
            }
        }
    }

    /**
     * Gives the bare name, such as "Start", where Compose's arrangements give "Arrangement#Start".
     */
    @Override
    public String toString() {
        return name;
    }
}
