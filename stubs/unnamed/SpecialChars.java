// Stands in for the printable-range tables of a regex escaper (five tables of [start, end] pairs) under the renamed name SpecialChars;
// the stand-in keeps one range, every code point from 256 up, in the first table.
package unnamed;

public final class SpecialChars {
    public static final int[] printableRangesFirst = {256, 0x10FFFF};
    public static final int[] printableRangesSecond = {};
    public static final int[] printableRangesThird = {};
    public static final int[] printableRangesFourth = {};
    public static final int[] printableRangesFifth = {};

    private SpecialChars() {
    }
}
