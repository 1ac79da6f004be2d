// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: item count and keys.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
