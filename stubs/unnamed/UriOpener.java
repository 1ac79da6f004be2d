// Stands in for androidx.compose.ui.platform.UriHandler under the renamed name UriOpener.
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
