package unnamed;

/**
 * Maps an index to start and end offsets. Companion holds IndexMapperDefaults.instance.
 */
public interface IndexMapper {
    public static final IndexMapperDefaults Companion = IndexMapperDefaults.instance;

    int getStartOffset(int i);
    int getEndOffset(int i);
}
