// Stands in for the library members R8 merged into the renamed class SecurityHeaderLabel (the app's part is src/main/java/unnamed/SecurityHeaderLabel.java): the Compose runtime's collectAsState under three names, Modifier.border, the Icons.Filled.Pin getter, SavedStateHandleSupport.createSavedStateHandle, kotlinx.serialization.json's error message, ViewModelProvider(owner), and a click lambda handing a value to its callback.
package unnamed;

public class SecurityHeaderLabelBase implements f42 {
    private final h42 onSelect;
    private final Object value;

    /** The merged click lambda (kind 0): hands its value to onSelect. */
    public SecurityHeaderLabelBase(h42 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(value);
    }

    /** Icons.Filled.Pin (material-icons, merged here): the change-MPIN row's icon. */
    public static ComposeLabel icon() {
        return IconNodes.named("Filled.Pin");
    }


    /** StateFlow.collectAsState(). */
    public static StandInState collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** StateFlow.collectAsState(). */
    public static StandInState collectState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** StateFlow.collectAsState(). */
    public static StandInState observe(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras): the handle of the nav entry the extras name. */
    public static SavedStateRegistry2 createHandle(CreationExtras extras) {
        return SavedStateRegistry2.fromExtras(extras);
    }

    /** Modifier.border(width, color, shape), as FlowCollector (the same merged class under another name). */
    public static Modifier border(Modifier2 modifier, float width, long color, Object shape) {
        return FlowCollector.border(modifier, width, color, shape);
    }

    /** kotlinx.serialization.json's error message: the offset, the path and the input, when known. */
    public static String withLocation(String message, Object path, Object input, int offset, Object hint) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) text.append(" at path: ").append(path);
        if (hint != null) text.append("\n").append(hint);
        if (input != null) text.append("\nJSON input: ").append(input);
        return text.toString();
    }

    /** ViewModelProvider(owner): the owner's store with its default factory and extras. */
    public static TaskWrapper of(ViewModelStoreOwner owner) {
        return new TaskWrapper(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(),
                owner.getDefaultViewModelCreationExtras());
    }
}
