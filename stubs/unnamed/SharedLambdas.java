// Stands in for an R8-merged singleton lambda class of the lazy layout (renamed SharedLambdas); CachedItem keeps kind 21, which nothing invokes.
package unnamed;

public class SharedLambdas {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }
}
