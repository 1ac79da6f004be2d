/*
 * Forwards one kind of host event to a HostController, and the mode byte decides which kind the
 * incoming value is: 0 a Configuration, 1 an Integer level, 2 a MultiWindowInfo and any other mode
 * a PipInfo. Each branch forwards only while isParentAdded is true. Every dispatch passes false as
 * its extra boolean argument.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigListener implements ValueConsumer {
    public final byte mode;

    public final HostController host;

    public ConfigListener(HostController controller, byte mode) {
        this.mode = mode;
        this.host = controller;
    }

    @Override
    public final void accept(Object value) {
        // The value is cast to the type its mode expects, so a value of the wrong type throws
        // ClassCastException before anything is dispatched.
        byte mode = this.mode;
        Object target = this.host;
        boolean complete = false;
        switch (mode) {
            case 0: {
                Configuration configuration = (Configuration) value;
                HostController controller = (HostController) target;
                // While the parent is not added, the configuration is dropped rather than kept for
                // later.
                if (controller.isParentAdded()) {
                    controller.dispatchConfigurationChanged(false, configuration);
                    return;
                }
                return;
            }
            case 1: {
                Integer level = (Integer) value;
                HostController controller = (HostController) target;
                if (!controller.isParentAdded()) {
                    return;
                }
                // Only level 80 triggers dispatchLowMemory; any other level, such as 60, is
                // ignored even while the parent is added.
                if (level.intValue() == 80) {
                    complete = true;
                }
                if (complete) {
                    controller.dispatchLowMemory(false);
                    return;
                }
                return;
            }
            case 2: {
                MultiWindowInfo info = (MultiWindowInfo) value;
                HostController controller = (HostController) target;
                if (controller.isParentAdded()) {
                    controller.dispatchMultiWindowModeChanged(info.inMultiWindow, false);
                    return;
                }
                return;
            }
            // Modes 3 and above, and negative modes, all reach this picture-in-picture branch.
            default: {
                PipInfo info = (PipInfo) value;
                HostController controller = (HostController) target;
                if (controller.isParentAdded()) {
                    controller.dispatchPictureInPictureModeChanged(info.inPip, false);
                    return;
                }
                return;
            }
        }
    }
}
