// Stands in for coil's NetworkResponse under the renamed name NetworkResponse.
package unnamed;

public interface NetworkResponse {
    NetworkResponseBody getBody();

    Headers getHeaders();

    /** The response headers; a() is the Content-Type. */
    interface Headers {
        String a();
    }
}
