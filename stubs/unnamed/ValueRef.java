// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueRef (a value shared with a lambda).
package unnamed;

public final class ValueRef {
    public Object element;
}
