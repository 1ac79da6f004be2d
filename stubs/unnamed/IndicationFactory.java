// Stands in for androidx.compose.foundation.IndicationNodeFactory under the renamed name IndicationFactory; headless nothing is drawn.
package unnamed;

public interface IndicationFactory {
}
