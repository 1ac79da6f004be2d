// Stands in for Cashfree's network details under the renamed name NetworkStatusProvider (a NetworkChecker).
package unnamed;

public interface NetworkStatusProvider extends NetworkChecker {
}
