// Stands in for foundation's lazy-layout prefetch modifier element (R8 name m36); headless it only records itself.
package unnamed;

public class m36 extends ModifierElement {
    public m36(Object prefetchState) {
        super("lazyLayoutPrefetch", prefetchState);
    }
}
