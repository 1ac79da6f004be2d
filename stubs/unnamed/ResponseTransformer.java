// Stands in for Cashfree's event-response dispatcher under the renamed name ResponseTransformer: the callbacks told of each response, in its transformed form.
package unnamed;

public class ResponseTransformer {
    public final java.util.List<EventCallback> cfEventCallbacks = new java.util.ArrayList<>();

    /** The base hands the response on unchanged; a subclass reshapes it. */
    public Object transformResponse(Object response) {
        return response;
    }
}
