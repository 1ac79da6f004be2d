// Stands in for coil's SourceFetchResult under the renamed name SourceFetchResult.
package unnamed;

public final class SourceFetchResult {
    public final ImageSource source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
