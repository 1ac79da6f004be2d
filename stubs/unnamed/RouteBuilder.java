// Stands in for androidx.navigation.serialization.RouteBuilder under the renamed name RouteBuilder: the route's base path and its argument parts.
package unnamed;

import kotlinx.serialization.KSerializer;

public class RouteBuilder {
    public final KSerializer serializer;
    public final String path;
    public String pathArgs = "";
    public String queryArgs = "";

    public RouteBuilder(KSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.getDescriptor().getSerialName();
    }
}
