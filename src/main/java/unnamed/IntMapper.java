package unnamed;

public interface IntMapper {
    /**
     * Refers to the single shared IntMapperCompanion.INSTANCE, not a new object.
     */
    IntMapperCompanion Companion = IntMapperCompanion.INSTANCE;

    int decodeIndex(int index);

    int encodeIndex(int index);

    int hashIndex(int hash);

    int indexOf(int index);
}
