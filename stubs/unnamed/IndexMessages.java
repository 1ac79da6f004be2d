// Stand-in for an R8-merged string-concat helper: build(tag, size, index, "Index:", ", Size:") gives "Index:<index>, Size:<size>".
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String build(byte tag, int size, int index, String before, String between) {
        return before + index + between + size;
    }
}
