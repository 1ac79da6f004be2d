// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name g13), implemented by ItemScope.
package unnamed;

public interface g13 {
}
