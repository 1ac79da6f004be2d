package unnamed;

import java.util.Comparator;

/**
 * The comparator lambdas, one class told apart by a tag. Tags 25 and 26 order pana digits the
 * Matka way: ascending, with 0 counted as 10, so 1, 2, 8 gives "128" and 2, 9, 0 gives "290".
 */
public final class ComparatorFactory implements Comparator {
    public final byte tag;

    public ComparatorFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (tag) {
            case 25:
            case 26:
                return Integer.compare(panaRank(((Number) a).intValue()), panaRank(((Number) b).intValue()));
            default:
                throw new UnsupportedOperationException("comparator " + tag);
        }
    }

    private static int panaRank(int digit) {
        return digit == 0 ? 10 : digit;
    }
}
