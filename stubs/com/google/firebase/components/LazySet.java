// Stand-in for com.google.firebase.components.LazySet: the set of components provided so far.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazySet<T> implements Provider<Set<T>> {
    private final Set<Provider<T>> providers = new LinkedHashSet<>();

    @Override
    public synchronized Set<T> get() {
        // Each call builds a new set from the providers, while the library's LazySet builds the
        // set once and then keeps it.
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            values.add(provider.get());
        }
        return Collections.unmodifiableSet(values);
    }

    synchronized void add(Provider<T> provider) {
        providers.add(provider);
    }
}
