// Stands in for a material-icons getter (Icons.Filled.TrendingDown, built once) under the renamed name LoadingViews.
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static VectorImage trendingDown() {
        return IconNodes.named("Filled.TrendingDown");
    }
}
