// Stands in for androidx.compose.foundation.layout.RowScope (the scope a row's content is composed in) under the renamed name LlmPeerRole.
package unnamed;

public interface LlmPeerRole {
}
