// Stands in for androidx.compose.foundation.layout.RowScope under its short name tz4 (RowColumnScope implements it).
package unnamed;

public interface tz4 {
}
