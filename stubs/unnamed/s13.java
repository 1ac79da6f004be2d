// Stands in for foundation's LazyLayoutItemContentFactory (R8 name s13): the scope and the item provider getter it was built from.
package unnamed;

public class s13 {
    public final Object a;
    public final Object b;

    public s13(Object saveableStateHolder, Object itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
