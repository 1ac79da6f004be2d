// Stands in for androidx.compose.foundation.layout.ColumnScope (the content scope of Column, Card, sheets) under the renamed name ComposerScope.
package unnamed;

public interface ComposerScope {
}
