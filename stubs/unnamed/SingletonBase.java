// Stand-in for the base class of an R8-merged singleton (DefaultSingleton); it declares nothing that is called.
package unnamed;

public abstract class SingletonBase {
}
