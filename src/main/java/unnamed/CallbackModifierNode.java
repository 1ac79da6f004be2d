/*
 * Forwards each global positioning callback to onCoordinatesChanged, which must be set before the
 * first callback.
 */
package unnamed;

public final class CallbackModifierNode
        extends ModifierNodeBase
        implements PositionedModifier {
    public OneArgAction onCoordinatesChanged;

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        onCoordinatesChanged.invoke(coordinates);
    }
}
