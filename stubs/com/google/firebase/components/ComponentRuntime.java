// Stand-in for com.google.firebase.components.ComponentRuntime: the two steps that fill late-registered components.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class ComponentRuntime {
    private ComponentRuntime() {
    }

    @SuppressWarnings("unchecked")
    public static void b(OptionalProvider optional, Provider provider) {
        optional.set(provider);
    }

    @SuppressWarnings("unchecked")
    public static void c(LazySet set, Provider provider) {
        set.add(provider);
    }
}
