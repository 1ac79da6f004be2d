// Stand-in for gRPC's ConnectivityState under its obfuscated name.
package unnamed;

public enum jw0 {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
