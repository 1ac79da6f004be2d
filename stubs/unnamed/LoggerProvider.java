// Stands in for a library's logger provider (holds the supplier it was given) under the renamed name LoggerProvider.
package unnamed;

public final class LoggerProvider {
    public final LoggerSupplier supplier;

    public LoggerProvider(LoggerSupplier supplier) {
        this.supplier = supplier;
    }
}
