/*
 * Base converter for enum lists: the default is an empty list, and a list converts to its
 * elements' toString forms in iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EnumListConverter extends BaseConverter {
    public EnumListConverter(boolean z) {
        super(z);
    }

    public Object getDefault() {
        return EmptyList.INSTANCE;
    }

    public List toStringList(Object value) {
        Iterable enumList = (List) value;
        // A null value gives the shared empty list rather than null.
        if (enumList == null) {
            return EmptyList.INSTANCE;
        }

        // Presizes the result to the input's size, with 10 as the fallback.
        List<String> result = new ArrayList<>(
                CollectionSizes.sizeOrDefault(enumList, 10)
        );

        for (Enum item : (Iterable<Enum>) enumList) {
            result.add(item.toString());
        }

        return result;
    }
}
