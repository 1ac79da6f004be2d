// Stands in for the transaction list's filter value (R8 name d46), shown by TransactionFilterRow.
package unnamed;

public interface d46 {
}
