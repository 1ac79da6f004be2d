// Stands in for foundation modifier extensions R8 merged under the renamed name ModifierExtensions (Modifier.draggable, a callback element); recorded, headless no drags happen.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier draggable(UiModifier modifier, Object dragState, Object onDragStarted, Object onDragStopped,
            Object onDelta) {
        return ModifierElement.of(modifier, "draggable", dragState, onDragStarted, onDragStopped, onDelta);
    }

    public static UiModifier withCallback(UiModifier modifier, SingleArgFunction callback) {
        return modifier.then(new CallbackElement(callback));
    }
}
