/*
 * Runs one of seven controller actions for a `ControllerHost`, selected by the byte given at
 * construction, as a no-argument callback. Most branches call into the host's controller and
 * return `Boolean.TRUE`. Ids 0 and 4 refresh the host and return `Unit`, and any other id requests
 * focus or shows the keyboard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerAction implements Function0 {
    public final byte assetId;
    public final ControllerHost owner;

    public ControllerAction(ControllerHost controllerHost, byte b) {
        this.assetId = b;
        this.owner = controllerHost;
    }

    @Override
    public final Object invoke() {
        // Cases are listed in reverse order. Id 0 has no body of its own and leaves the switch to
        // the refresh at the end.
        switch (this.assetId) {
            default: {
                HostState state = this.owner.state;
                FocusRequest focusRequest = this.owner.focusRequest;
                boolean readOnly = this.owner.readOnly;
                // An unfocused host only requests focus. An already focused, editable host shows
                // its keyboard, if it has one.
                if (!state.isFocused()) {
                    FocusRequest.request(focusRequest);
                } else if (!readOnly) {
                    KeyboardHandle keyboard = state.keyboard;
                    if (keyboard != null) {
                        ((KeyboardController) keyboard).show();
                    }
                }
                // Returns a boxed `true`, like most branches, so callers can treat the action as
                // handled.
                return true;
            }
            case 6: {
                StateBinding binding = this.owner.state.binding;
                int actionCode = this.owner.options.actionCode;
                // Performs the host's configured action code on the bound target.
                binding.target.actions.perform(actionCode);
                return Boolean.TRUE;
            }
            case 5: {
                this.owner.controller.deactivate();
                return Boolean.TRUE;
            }
            case 4: {
                ControllerUtil.refresh(this.owner);
                return Unit.INSTANCE;
            }
            case 3: {
                this.owner.controller.stop();
                return Boolean.TRUE;
            }
            case 2: {
                this.owner.controller.setExpanded(true);
                return Boolean.TRUE;
            }
            case 1: {
                this.owner.controller.setVisible(true);
                return Boolean.TRUE;
            }
            case 0: 
        }
        // Reached only by id 0 and does the same thing as case 4.
        ControllerUtil.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
