// Stands in for a lazy-list visible item record (index, content, key) under the renamed name ItemInfo.
package unnamed;

public final class ItemInfo {
    public final int index;
    public final Object content;
    public final Integer key;

    public ItemInfo(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
