// Stands in for ui's MeasureScope under the renamed name qi3 (an alias of MeasureScope): o0 = Dp.roundToPx, I = layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface qi3 extends MeasureScope {
    default int o0(float dp) {
        return roundToPx(dp);
    }

    pi3 I(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
