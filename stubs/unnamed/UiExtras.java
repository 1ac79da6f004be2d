// Stands in for Compose helpers R8 merged under the renamed name UiExtras (Modifier.border, StateFlow.collectAsState, Icons.Filled.Phone); another name of ComposeUtils and PhoneNumberLabel.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return ComposeUtils.border(modifier, width, color, shape);
    }

    public static ObservedState collectAsState(Object flow, Object composer) {
        return ComposeUtils.collectAsState(flow, composer);
    }

    public static VectorIcon phoneIcon() {
        return IconNodes.named("Filled.Phone");
    }
}
