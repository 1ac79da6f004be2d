// Stand-in for com.google.firebase.components.OptionalProvider: a provider that is filled in once, waking its waiters.
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import java.util.ArrayList;
import java.util.List;

public final class OptionalProvider<T> implements Provider<T>, Deferred<T> {
    private Provider<T> delegate;
    private final List<DeferredHandler<T>> waiting = new ArrayList<>();

    @Override
    public synchronized T get() {
        return delegate == null ? null : delegate.get();
    }

    @Override
    public void whenAvailable(DeferredHandler<T> handler) {
        Provider<T> ready;
        synchronized (this) {
            ready = delegate;
            if (ready == null) {
                waiting.add(handler);
                return;
            }
        }
        handler.handle(ready);
    }

    void set(Provider<T> provider) {
        List<DeferredHandler<T>> handlers;
        synchronized (this) {
            if (delegate != null) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            delegate = provider;
            handlers = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (DeferredHandler<T> handler : handlers) {
            handler.handle(provider);
        }
    }
}
