// Stands in for androidx.compose.foundation.layout.BoxKt (measure-policy factory and the content-less Box) under the renamed name BoxLayout.
package unnamed;

public final class BoxLayout extends ColumnMeasurePolicies {
}
