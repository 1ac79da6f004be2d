// Stand-in for OkHttp's ConnectionSpec (renamed) as ConnectionSpecBuilder copies it: the four settings a builder starts from.
package unnamed;

public final class ConnectionSpecData {
    public final boolean cleartextPermitted;
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    public final boolean requireTls;

    public ConnectionSpecData(boolean cleartextPermitted, String[] cipherSuites, String[] tlsVersions, boolean requireTls) {
        this.cleartextPermitted = cleartextPermitted;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
        this.requireTls = requireTls;
    }
}
