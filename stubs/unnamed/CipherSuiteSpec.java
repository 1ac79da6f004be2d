// Stand-in for OkHttp's CipherSuite (renamed), read as a javaName field; the name comes from the real okhttp3.CipherSuite.
package unnamed;

public final class CipherSuiteSpec {
    public final String javaName;

    public CipherSuiteSpec(okhttp3.CipherSuite suite) {
        this.javaName = suite.javaName();
    }
}
