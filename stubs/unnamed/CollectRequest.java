// Stands in for a text-input session request (the session's job host) under the renamed name CollectRequest.
package unnamed;

public class CollectRequest extends JobHost {
}
