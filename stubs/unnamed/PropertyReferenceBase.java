// Stands in for kotlin.jvm.internal.PropertyReference0 under the renamed name PropertyReferenceBase: the real class does the work.
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 implements kotlin.reflect.KCallable {
    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
