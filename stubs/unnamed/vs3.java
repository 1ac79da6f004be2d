// Stand-in for gRPC's NameResolver.ConfigOrError under its R8 name vs3: a parsed service config (or its description).
package unnamed;

import java.util.Objects;

public final class vs3 {
    public final Object config;

    public vs3(Object config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vs3 && Objects.equals(config, ((vs3) other).config);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return "ConfigOrError{config=" + config + "}";
    }
}
