// Stands in for the resolver of requests (with the factory for re-resolved requests) under the renamed name Resolver.
package unnamed;

public interface Resolver {
    Resolved resolve(Resolved resolved);

    Factory factory();

    interface Factory {
        Object create(Resolved resolved, Object payload);
    }
}
