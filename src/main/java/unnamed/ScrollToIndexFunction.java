/*
 * Works on a ListState in one of two ways, chosen by the kind byte. Kind 0 looks up a key's
 * position in the current item provider. Any other kind checks an index against the provider's
 * item count and then launches a PollCoroutine with that index in the state's scope.
 */
package unnamed;

public final class ScrollToIndexFunction implements UnaryFunction {
    public final byte kind;
    public final ListState state;

    public ScrollToIndexFunction(ListState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        ListState state = this.state;
        switch (kind) {
            case 0: {
                Object key = value;
                // The provider is fetched fresh on every call, so the search sees the current
                // items.
                ItemProvider provider = (ItemProvider) state.itemProviderLambda.invoke();
                int count = provider.getItemCount();
                // Linear search that returns the first index whose key equals the given one. An
                // empty list, or a key that is not found, gives -1.
                for (int i = 0; i < count; i++) {
                    if (provider.getKey(i).equals(key)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            default: {
                int index = ((Integer) value).intValue();
                ItemProvider provider = (ItemProvider) state.itemProviderLambda.invoke();
                boolean inBounds = false;
                // An index is valid from 0 up to but not including the count; with 5 items, index
                // 5 is rejected.
                if (index >= 0 && index < provider.getItemCount()) {
                    inBounds = true;
                }
                if (!inBounds) {
                    ErrorUtils.illegalArgument("Can't scroll to index " + index + ", it is out of bounds [0, " + provider.getItemCount() + ")");
                }
                // Returns TRUE once the coroutine is launched, without waiting for it to run.
                Coroutines.launch(state.getScope(), null, new PollCoroutine((byte) 0, state, index), 3);
                return Boolean.TRUE;
            }
        }
    }
}
