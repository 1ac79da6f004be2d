// Stand-in for gRPC's NameResolver.ResolutionResult under its R8 name ws3: the resolved addresses and their attributes.
package unnamed;

import java.util.List;

public final class ws3 {
    public final List addresses;
    public final pt attributes;

    public ws3(List addresses, pt attributes) {
        this.addresses = addresses;
        this.attributes = attributes;
    }
}
