// Stand-in for the R8-merged base class xs3 of a platform check (AndroidRuntimeCheck); it declares nothing that is called.
package unnamed;

public abstract class xs3 {
}
