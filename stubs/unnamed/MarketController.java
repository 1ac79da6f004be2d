// Stands in for androidx.navigation.NavController (as the market screens hold it) under the renamed name MarketController; NavigationHost is one.
package unnamed;

public interface MarketController extends Navigator {
}
