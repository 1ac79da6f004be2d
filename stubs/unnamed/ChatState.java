// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name ChatState (ItemScope implements it).
package unnamed;

public interface ChatState {
}
