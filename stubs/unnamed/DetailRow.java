// Stands in for kotlin.Pair (a label and its value) under the renamed name DetailRow.
package unnamed;

public final class DetailRow {
    public final Object first;
    public final Object second;

    public DetailRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
