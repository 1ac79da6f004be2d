// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name at4 (a: the element shared with a lambda).
package unnamed;

public final class at4 {
    public Object a;
}
