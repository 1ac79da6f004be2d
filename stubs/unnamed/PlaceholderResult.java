// Stands in for a library default result constant under the renamed name PlaceholderResult.
package unnamed;

public final class PlaceholderResult {
    public static final PlaceholderResult DEFAULT = new PlaceholderResult();

    private PlaceholderResult() {
    }
}
