/*
 * Immutable value object for a list of addresses, its attributes and a service config. Equality
 * and hash code cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A list of addresses together with the {@link pt} attributes and the {@link vs3}
 * service config associated with them.
 */
public final class ResolvedAddresses {
    public final List addresses;
    public final pt attributes;
    public final vs3 serviceConfig;

    public ResolvedAddresses(List addresses, pt attributes, vs3 serviceConfig) {
        // Copying into a new ArrayList means later changes to the caller's list are not seen here.
        // A null list throws NullPointerException.
        this.addresses =
            Collections.unmodifiableList(new ArrayList<>(addresses));
        jg3.p(attributes, "attributes");
        this.attributes = attributes;
        this.serviceConfig = serviceConfig;
    }

    @Override
    public final String toString() {
        yd1 helper = u95.l(this);
        helper.e(addresses, "addresses");
        helper.e(attributes, "attributes");
        helper.e(serviceConfig, "serviceConfig");
        return helper.toString();
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode treats null elements as 0, so a null serviceConfig still hashes. This is
        // consistent with equals comparing the same three fields.
        return Arrays.hashCode(new Object[] {addresses, attributes, serviceConfig});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses that = (ResolvedAddresses) obj;
        return qg3.k(this.addresses, that.addresses)
            && qg3.k(this.attributes, that.attributes)
            && qg3.k(this.serviceConfig, that.serviceConfig);
    }
}
