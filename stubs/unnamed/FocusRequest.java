// Stands in for compose's FocusRequester under the renamed name FocusRequest.
package unnamed;

public class FocusRequest {
    public int requests;

    public static void request(FocusRequest request) {
        request.requests++;
    }
}
