// Stand-in for a native-bridge interface (renamed BridgeProxy) with nothing called on it.
package unnamed;

public interface BridgeProxy {
}
