// Stands in for a library's default logger supplier under the renamed name LoggerSupplier.
package unnamed;

public final class LoggerSupplier {
    public static final LoggerSupplier INSTANCE = new LoggerSupplier();

    private LoggerSupplier() {
    }
}
