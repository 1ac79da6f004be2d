// Stands in for the companion of IndexMapper (compose-ui text OffsetMapping.Companion): its identity mapping.
package unnamed;

public final class IndexMapperDefaults {
    public static final IndexMapperDefaults instance = new IndexMapperDefaults();

    /** The identity mapping. */
    public final IndexMapper Identity = new IndexMapper() {
        @Override
        public int getStartOffset(int i) {
            return i;
        }

        @Override
        public int getEndOffset(int i) {
            return i;
        }
    };
}
