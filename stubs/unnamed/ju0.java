// Stands in for ui's CompositionContext (the panel tag's referent) under the renamed name ju0.
package unnamed;

public class ju0 {
}
