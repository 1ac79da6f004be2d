// Stands in for a library link between a client factory and its bound service under the renamed name SessionLink.
package unnamed;

public class SessionLink {
    public final ClientFactory factory;
    public final ServiceBinding binding;

    public SessionLink(ClientFactory factory, ServiceBinding binding) {
        this.factory = factory;
        this.binding = binding;
    }
}
