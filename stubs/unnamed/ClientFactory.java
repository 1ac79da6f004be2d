// Stands in for a library service-client factory (its binding and the pending link slot) under the renamed name ClientFactory.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ClientFactory {
    public ServiceBinding binding = new ServiceBinding();
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
