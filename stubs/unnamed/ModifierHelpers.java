// Stands in for Compose helpers R8 merged under the renamed name ModifierHelpers (Modifier.pointerInput, hiltViewModel's factory, rememberScrollState, Modifier.verticalScroll); another name of ComposeSupport and kq5.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** pointerInput(Unit, block): recorded; headless no pointer events are delivered. */
    public static UiModifier pointerInput(UiModifier modifier, Object block) {
        return ModifierElement.of(modifier, "pointerInput", UnitValue.INSTANCE, block);
    }

    public static ViewModelFactory rememberFactory(Object delegate, Object composer) {
        return ComposeSupport.rememberScope(delegate, composer);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return ComposeSupport.verticalScroll(modifier, state, enabled);
    }
}
