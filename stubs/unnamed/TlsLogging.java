// Stands in for the TLS session logging holder (a java.util.logging Logger) under the renamed name TlsLogging.
package unnamed;

import java.util.logging.Logger;

public final class TlsLogging {
    public static final Logger logger = Logger.getLogger("unnamed.TlsLogging");

    private TlsLogging() {
    }
}
