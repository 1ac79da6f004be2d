// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name b84 (one chain, so a value passes every cast).
package unnamed;

public class b84 extends ContentPadding {
    public b84(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
