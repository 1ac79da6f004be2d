// Stands in for a query of an outside data library under the renamed name DataQuery.
package unnamed;

public interface DataQuery {
}
