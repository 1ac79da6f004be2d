// Stands in for the coroutine context's MotionDurationScale under the renamed name AnimationContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class AnimationContext implements CoroutineContext.Element {
    /** The context key a duration scale is found under (MotionDurationScale.Key). */
    public static final CoroutineContext.Key<AnimationContext> KEY = new CoroutineContext.Key<AnimationContext>() {
    };

    public float scale = 1.0f;

    /** The duration scale factor. */
    public float getHeight() {
        return scale;
    }

    /** The duration scale factor (scaleFactor under its renamed getter). */
    public float j() {
        return scale;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
