// Stands in for the library object CryptoTypefaceProvider's Supplier.get() creates, under the renamed name SuppliedInstance.
package unnamed;

public final class SuppliedInstance {
}
