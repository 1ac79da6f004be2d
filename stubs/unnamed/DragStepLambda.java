// Stands in for the anchored drag's animation step block { value, velocity -> dragTo(value, velocity); previous = value } under the renamed name DragStepLambda.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragStepLambda implements Function2<Float, Float, kotlin.Unit> {
    private final AnchoredDragScope scope;
    private final Ref.FloatRef previous;

    public DragStepLambda(AnchoredDragScope scope, Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        scope.dragTo(value, velocity);
        previous.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
