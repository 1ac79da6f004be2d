/*
 * Deferred call whose id picks what is done with index and target: a progress fraction, a push
 * message, a list item lookup or a selection.
 */
package unnamed;

import com.zenrimex.app.messaging.Push;

import java.util.List;

public final class DeferredAction implements Callback0 {
    public final byte id;
    public final int index;
    public final Object target;

    public DeferredAction(int index, Object target, byte id) {
        this.id = id;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Example: index 2 in a 4-element list gives 3 / 4 = 0.75. Float division makes an
                // empty list yield a non-finite value rather than throwing.
                return Float.valueOf((this.index + 1.0f) / ((List) this.target).size());
            case 1:
                return Push.create(this.index, (String) this.target);
            case 2:
                return ((ListState) ((LayoutScope) this.target).state).layoutInfo.itemAt(this.index);
            // Every id above 2 lands here, so such instances must be given a NavigationTarget.
            default:
                ((NavigationTarget) this.target).select(this.index);
                return UnitValue.instance;
        }
    }

    public DeferredAction(Object target, int index, byte id) {
        this.id = id;
        this.target = target;
        this.index = index;
    }
}
