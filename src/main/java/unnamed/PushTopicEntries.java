package unnamed;

/** A read-only list over a fixed array, as an enum's entries list; subclasses may supply their own elements. */
public class PushTopicEntries extends kotlin.collections.AbstractList<Object> {
    private final Object[] values;

    public PushTopicEntries(int size) {
        this.values = new Object[size];
    }

    public PushTopicEntries(Object[] values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return values.length;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }
}
