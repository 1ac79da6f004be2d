// Stand-in for OkHttp's TlsVersion (renamed), read as a javaName field; the name comes from the real okhttp3.TlsVersion.
package unnamed;

public final class TlsVersionSpec {
    public final String javaName;

    public TlsVersionSpec(okhttp3.TlsVersion version) {
        this.javaName = version.javaName();
    }
}
