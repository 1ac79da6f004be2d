// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope's Density side under the renamed name PointerEventScope.
package unnamed;

public interface PointerEventScope extends LayoutDirectionProvider {
    float fontScale();

    float pixelDensity();

    long dpToSp(float dp);

    float intToDp(int px);

    float floatToDp(float px);

    int roundDpToPx(float dp);

    long floatToSp(float px);

    long sizeToDpSize(long size);

    long dpSizeToSize(long dpSize);

    float spToPx(long sp);

    float spToDp(long sp);
}
