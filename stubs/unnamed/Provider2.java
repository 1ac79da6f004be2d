// Stand-in for javax.inject/Dagger's Provider (renamed Provider2): get gives an instance.
package unnamed;

public interface Provider2 {
    Object get();
}
