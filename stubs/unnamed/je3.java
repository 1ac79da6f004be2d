// Stand-in for the gRPC channel's load-balancer helper under its R8 name je3: keeps the last resolution error or result it was handed.
package unnamed;

public final class je3 {
    public fl5 lastError;
    public ws3 lastResult;
}
