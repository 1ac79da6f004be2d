// Stands in for androidx.navigation.serialization.RouteBuilder under the renamed name RouteBuilder: another name of g32.
package unnamed;

import kotlinx.serialization.KSerializer;

public class RouteBuilder extends g32 {
    public RouteBuilder(KSerializer serializer) {
        super(serializer);
    }
}
