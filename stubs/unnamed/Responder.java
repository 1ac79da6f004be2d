// Stands in for a library responder that answers a route request with its result under the renamed name Responder.
package unnamed;

import android.os.Bundle;

public interface Responder {
    void respond(RouteRequest request, Bundle extras, RouteResult result, NoItems items);
}
