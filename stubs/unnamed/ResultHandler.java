// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (onResultReceived) under the renamed name ResultHandler.
package unnamed;

public interface ResultHandler {
    void onResult(int code, Object data);

    default void handle(ResultEvent event) {
        onResult(event.code, event.data);
    }
}
