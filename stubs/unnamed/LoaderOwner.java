// Stands in for the holder of a suspending loader (library internals) under the renamed name LoaderOwner.
package unnamed;

public interface LoaderOwner {
    Loader getLoader();

    interface Loader {
        Object load(LoadRequest request, Object continuation);
    }
}
