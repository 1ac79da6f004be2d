package unnamed;

/**
 * The event for a removed item.
 */
public final class RemovedItem {
    public final fa3 item;

    public RemovedItem(fa3 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
