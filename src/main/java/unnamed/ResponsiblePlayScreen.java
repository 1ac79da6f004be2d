package unnamed;

import com.zenrimex.core.domain.model.ResponsibleGaming;

/**
 * Responsible play (ResponsiblePlayRoute, ScreenLambda 16): a top bar with back over the limits card
 * (ResponsibleGamingLimitsContent) of the owner's ResponsibleGamingViewModel. The two sliders start at the stored
 * limits (0, no limit, when unset) and "Save limits" saves what they show; the cool-off and self-exclusion cards
 * ask to confirm before the view model starts the 24-hour cool-off or the permanent self-exclusion.
 */
public final class ResponsiblePlayScreen {
    private ResponsiblePlayScreen() {
    }

    public static void content(Object onBack, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        ResponsibleGamingViewModel model = ScreenHelpers.viewModel(ResponsibleGamingViewModel.class, composer);
        ResponsibleGamingUiState state = (ResponsibleGamingUiState) cj3.n(model.uiState, composer).getValue();
        // The sliders, the two confirmations and the limits the sliders were last set from.
        StandInState[] states = ScreenHelpers.remember(c, () -> new StandInState[] {new StandInState<Object>(0f), new StandInState<Object>(0f),
                new StandInState<Object>(false), new StandInState<Object>(false), new StandInState<Object>(null)});
        StandInState deposit = states[0], loss = states[1], confirmCoolOff = states[2], confirmExclude = states[3], applied = states[4];
        ResponsibleGaming limits = state.limits;
        if (limits != null && !limits.equals(applied.getValue())) {
            applied.setValue(limits);
            deposit.setValue(limits.getDailyDepositLimit() != null ? limits.getDailyDepositLimit().floatValue() : 0f);
            loss.setValue(limits.getWeeklyLossLimit() != null ? limits.getWeeklyLossLimit().floatValue() : 0f);
        }
        AppColors colors = (AppColors) c.consume(LocalAppColors.current);
        ScreenHelpers.screenFrame(composer, "Responsible Play", onBack, () -> {
            new ResponsibleGamingLimitsContent(colors, state.loadError, state.getSelfExcluded(), state.coolOffActive(System.currentTimeMillis()), limits,
                    deposit.f(), loss.f(), model, new StandInState<Object>(state.message), deposit, loss, new StandInState<Object>(state.saving),
                    confirmCoolOff, confirmExclude).invoke(RowColumnScope.INSTANCE, composer, 0);
            if (Boolean.TRUE.equals(confirmCoolOff.getValue())) {
                confirm(composer, confirmCoolOff, "Take a 24-hour cool-off", "Pause betting for a day. It can't be lifted early.", () -> {
                    model.startCoolOff(System.currentTimeMillis());
                    return UnitValue.INSTANCE;
                });
            }
            if (Boolean.TRUE.equals(confirmExclude.getValue())) {
                confirm(composer, confirmExclude, "Self-exclude my account", "Permanently pause your account from all play.", () -> {
                    model.selfExclude();
                    return UnitValue.INSTANCE;
                });
            }
        });
    }

    /** A confirmation: Cancel closes it; Confirm closes it and runs the action. */
    private static void confirm(Object composer, StandInState flag, String title, String body, Callback0 action) {
        Callback0 cancel = () -> {
            flag.setValue(false);
            return UnitValue.INSTANCE;
        };
        Callback0 ok = () -> {
            flag.setValue(false);
            return action.invoke();
        };
        Material.openOverlay(composer, "DIALOG", cancel, null);
        Material.label(composer, title);
        Material.label(composer, body);
        Material.labelButton(composer, "TEXT_BUTTON", "Cancel", cancel, null, true, false);
        Material.labelButton(composer, "BUTTON", "Confirm", ok, null, true, false);
        Material.close(composer);
    }
}
