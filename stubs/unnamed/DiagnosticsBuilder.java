// Stand-in for gRPC's InsightBuilder (renamed): collects diagnostic entries and prints them as a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiagnosticsBuilder {
    public final byte kind;
    public final List entries = new ArrayList();

    public DiagnosticsBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
