// Stands in for coil's NetworkFetcher under the renamed name NetworkFetcher: the calls SuspendLambdaTask kind 7 makes.
package unnamed;

public interface NetworkFetcher {
    String getUrl();

    /** Reads the response body into an image source. */
    Object toImageSource(NetworkResponseBody body, Object continuation);

    /** The response's content type without parameters; a missing or text/plain one is guessed from the url's extension. */
    static String getMimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
            String guess = extension == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
            if (guess != null) return guess;
        }
        return contentType == null ? null : contentType.split(";", 2)[0].trim();
    }
}
