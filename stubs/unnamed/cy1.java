// Stands in for androidx.compose.foundation.layout.FlowRowScope under its short name cy1 (RowColumnScope implements it).
package unnamed;

public interface cy1 {
}
