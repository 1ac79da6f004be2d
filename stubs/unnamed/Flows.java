// Stands in for R8-merged foundation names under the renamed name Flows: Arrangement's Start/Top/End/SpaceBetween and the surface (background, shape, glass flag) modifier of n47.T; and the app's form widgets merged in (text field, error line, "or" divider, Google and outlined buttons). Merged into it too: kotlinx's Flow.stateIn(scope, started, initial), handed on to the real one, and protobuf's mergeUnknownFields (mergeMessages).
package unnamed;

public final class Flows {
    public static final ArrangementImpl start = ArrangementImpl.START, START = ArrangementImpl.START;
    public static final ArrangementImpl top = ArrangementImpl.TOP, topArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl END = ArrangementImpl.END;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.SPACE_BETWEEN, SPACE_BETWEEN = ArrangementImpl.SPACE_BETWEEN;

    private Flows() {
    }

    public static Modifier surface(Modifier2 modifier, long color, Object shape, Object liquidGlass) {
        return n47.T(modifier, color, shape, liquidGlass);
    }

    public static Modifier cardBackground(Modifier2 modifier, long color, Object shape, Object liquidGlass) {
        return n47.T(modifier, color, shape, liquidGlass);
    }

    public static Modifier glassBackground(Modifier2 modifier, Object brush, Object shape, Object liquidGlass) {
        return ModifierElement.of(modifier, "surface", brush, shape, liquidGlass);
    }

    /**
     * The app's form text field: (value, onValueChange, label, leading icon, trailing icon, keyboard type, password,
     * IME action, keyboard actions, keyboard options, isError). A password field's text is masked.
     */
    public static void inputField(String value, Object onValueChange, String label, Object leadingIcon, Object trailingIcon,
            int keyboardType, boolean isPassword, int imeAction, Object keyboardActions, Object keyboardOptions, boolean isError,
            Object composer, int changed, int defaults) {
        UiNode node = TextFields.record(composer, value, onValueChange, label, null, true, false, isPassword ? "password" : null,
                keyboardOptions, keyboardActions);
        if (isError) node.extras.put("isError", true);
    }

    /** The line under a field: the error text, or nothing. */
    public static void errorText(String message, Object composer, int changed) {
        if (message != null) Material.label(composer, message);
    }

    public static void orDivider(int changed, Object composer) {
        Material.label(composer, "or");
    }

    public static void googleButton(Object onClick, Object composer, int changed) {
        Material.labelButton(composer, "OUTLINED_BUTTON", "Continue with Google", onClick, null, true, false);
    }

    public static void outlinedButton(String text, Object onClick, Object modifier, Object composer, int changed) {
        Material.labelButton(composer, "OUTLINED_BUTTON", text, onClick, modifier, true, false);
    }

    /** protobuf's SchemaUtil.mergeUnknownFields: the source's unknown fields are appended to a mutable copy of the target's. */
    public static void mergeMessages(Object target, Object source) {
        LiteMessage to = (LiteMessage) target;
        UnknownFields from = ((LiteMessage) source).unknownFields;
        if (from == UnknownFields.EMPTY) return;
        UnknownFields merged = UnknownFields.create();
        for (UnknownFields fields : new UnknownFields[] {to.unknownFields, from}) {
            for (int i = 0; i < fields.count; i++) merged.storeField(fields.tags[i], fields.values[i]);
        }
        to.unknownFields = merged;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.StateFlow stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initial);
    }
}
