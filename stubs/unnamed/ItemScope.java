// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope each lazy item is composed in.
package unnamed;

public class ItemScope implements g13, ChatState, ListItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
