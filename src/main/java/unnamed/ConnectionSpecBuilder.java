package unnamed;

import java.io.Serializable;

public final class ConnectionSpecBuilder {
    public boolean cleartextPermitted;
    public Object cipherSuites;
    public Serializable tlsVersions;
    public boolean requireTls;

    public ConnectionSpecBuilder(ConnectionSpecData connectionSpec) {
        this.cleartextPermitted = connectionSpec.cleartextPermitted;
        this.cipherSuites = connectionSpec.cipherSuites;
        this.tlsVersions = connectionSpec.tlsVersions;
        this.requireTls = connectionSpec.requireTls;
    }

    public ConnectionSpecBuilder() {
    }

    public void setCipherSuites(CipherSuiteSpec... cipherSuites) {
        if (!cleartextPermitted) {
            Check.fail("no cipher suites for cleartext connections");
            return;
        }

        // Names keep the order of the arguments, and an empty argument list stores an empty array.
        String[] strings = new String[cipherSuites.length];
        for (int i = 0; i < cipherSuites.length; i++) {
            strings[i] = cipherSuites[i].javaName;
        }

        this.cipherSuites = strings;
    }

    public void setTlsVersions(TlsVersionSpec... tlsVersions) {
        if (!cleartextPermitted) {
            Check.fail("no TLS versions for cleartext connections");
            return;
        }

        // Unlike cipher suites, at least one version is required; with none, Check.require is
        // called and nothing is stored.
        if (tlsVersions.length == 0) {
            Check.require("At least one TlsVersion is required");
            return;
        }

        String[] strings = new String[tlsVersions.length];
        for (int i = 0; i < tlsVersions.length; i++) {
            strings[i] = tlsVersions[i].javaName;
        }

        this.tlsVersions = strings;
    }
}
