// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name ContentPadding (one chain, so a value passes every cast).
package unnamed;

public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
