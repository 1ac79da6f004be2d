package unnamed;

/**
 * The settings hub's appearance card (kind 19): the two appearances as choices, the picked one selected; a tap
 * switches the app to it through the AppearanceViewModel.
 */
public final class ViewModelStateLambda implements BiometricContent {
    public final AppearanceViewModel viewModel;
    public final MutableState uiState;
    public final byte kind;

    public ViewModelStateLambda(AppearanceViewModel viewModel, MutableState uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean useNew = ((AppearanceUiState) uiState.getValue()).getNewAppearance();
        choice(composer, "New look", useNew, true);
        choice(composer, "Classic", !useNew, false);
        return UnitValue.INSTANCE;
    }

    private void choice(Object composer, String label, boolean selected, boolean useNew) {
        Material.choice(composer, "RADIO", selected, (Callback0) () -> {
            viewModel.setAppearance(useNew);
            return UnitValue.INSTANCE;
        }, null, true, label);
        Material.close(composer);
    }
}
