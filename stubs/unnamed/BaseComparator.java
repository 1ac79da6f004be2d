// Stands in for the kotlin.comparisons comparator (compareBy/thenBy) a sort starts from, under the renamed name BaseComparator.
package unnamed;

public interface BaseComparator extends java.util.Comparator<Object> {
}
