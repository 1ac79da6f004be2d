/*
 * Interface of four int-to-int lookups around an index, sharing one companion instance.
 */
package unnamed;

public interface IntMapper {
    IntMapperCompanion Companion = IntMapperCompanion.INSTANCE;

    int nextWordStart(int index);

    int previousWordEnd(int index);

    int previousWordStart(int index);

    int nextWordEnd(int index);
}
