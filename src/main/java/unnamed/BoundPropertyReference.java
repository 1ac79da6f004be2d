/*
 * A Kotlin property reference bound to a receiver that must be a MutableState; get and invoke both
 * return that state's current value, and computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.reflect.KCallable;

public final class BoundPropertyReference extends PropertyReferenceBase implements PropertyLike {
    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public BoundPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
