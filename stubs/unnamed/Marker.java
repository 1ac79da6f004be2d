// Stands in for the type of androidx.compose.runtime.Composer.Empty; joins every name the sentinel is declared under.
package unnamed;

public interface Marker extends EmptySlot, CurrencyFormatter, Sentinel, SentinelValue, CommonHelper, AmountFormatter, ir5 {
}
