// Stand-in for protobuf's LazyStringArrayList (renamed StringStore): items hold Strings or ByteStrings, read back as Strings.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class StringStore extends AbstractList {
    public final List items = new ArrayList();

    @Override
    public Object get(int index) {
        Object item = items.get(index);
        if (item instanceof okio.ByteString) {
            String text = ((okio.ByteString) item).string(StandardCharsets.UTF_8);
            items.set(index, text);
            return text;
        }
        return item;
    }

    @Override
    public int size() {
        return items.size();
    }
}
