// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name PaddingSpec (one chain, so a value passes every cast).
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
