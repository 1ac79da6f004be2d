// Stands in for the bring-into-view pre-measure parameters (androidx.compose.foundation internals) under the renamed name MeasureContext.
package unnamed;

public class MeasureContext {
}
