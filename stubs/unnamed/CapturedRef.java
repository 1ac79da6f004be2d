// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name CapturedRef.
package unnamed;

public class CapturedRef {
    public Object element;
}
