// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name ListItemScope (g13 is the same scope).
package unnamed;

public interface ListItemScope extends g13 {
}
