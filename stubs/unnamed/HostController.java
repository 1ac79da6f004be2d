// Stand-in for androidx.fragment's FragmentManager as its host's config listeners see it (renamed HostController): whether its parent
// is added, and the dispatches of configuration, low memory, multi-window and picture-in-picture changes.
package unnamed;

import android.content.res.Configuration;

public interface HostController {
    boolean isParentAdded();

    void dispatchConfigurationChanged(boolean recursive, Configuration configuration);

    void dispatchLowMemory(boolean recursive);

    void dispatchMultiWindowModeChanged(boolean inMultiWindow, boolean recursive);

    void dispatchPictureInPictureModeChanged(boolean inPip, boolean recursive);
}
