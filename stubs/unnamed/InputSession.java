// Stands in for androidx.compose.ui.text.input.TextInputService's platform session under the renamed name InputSession.
package unnamed;

public class InputSession {
    public android.view.View view;
    public final Object service;
    public final Object platformService;

    public InputSession(Object service, Object platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
