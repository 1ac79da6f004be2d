// Stands in for androidx.compose.ui.platform's noLocalProvidedFor (the error of an unprovided platform local) under the renamed name LocalErrors.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    /** Fails: the named composition local was read where nothing provides it. */
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
