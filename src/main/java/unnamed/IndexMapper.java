package unnamed;

/**
 * Maps an index to start and end offsets. Companion holds IndexMapperDefaults.instance.
 */
public interface IndexMapper {
    public static final IndexMapperDefaults Companion = IndexMapperDefaults.instance;

    int getStartOffset(int i);
    int getEndOffset(int i);

    /** The index mapped to its start offset. */
    default int map(int i) {
        return getStartOffset(i);
    }
}
