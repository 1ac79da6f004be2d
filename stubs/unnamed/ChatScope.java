// Stands in for androidx.compose.foundation.lazy.LazyListScope (the app names it ChatScope): collects item(...) and items(...) entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The entries a lazy list's content declares; {@link LazyLists} composes them all, in order. */
public class ChatScope implements ItemProvider {
    /** One declaration: count items, keys from keyOf (a Function1 of the index) or the index, and the content. */
    static final class Entry {
        final int count;
        final Object keyOf;
        final Object singleKey;
        final Object content;
        final boolean single;

        Entry(int count, Object keyOf, Object singleKey, Object content, boolean single) {
            this.count = count;
            this.keyOf = keyOf;
            this.singleKey = singleKey;
            this.content = content;
            this.single = single;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, null, itemContent, false));
    }

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, null, key, content, true));
    }

    /** item$default as the app calls it: (scope, key, content, defaults). */
    public static void bindStatus(ChatScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    @Override
    public int getItemCount() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object getKey(int index) {
        int base = 0;
        for (Entry e : entries) {
            if (index < base + e.count) {
                int local = index - base;
                if (e.single) return e.singleKey != null ? e.singleKey : index;
                return e.keyOf != null ? ((Function1<Object, Object>) e.keyOf).invoke(local) : index;
            }
            base += e.count;
        }
        throw new IndexOutOfBoundsException("index " + index + " of " + base);
    }
}
