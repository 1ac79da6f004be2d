// Stands in for androidx.compose.foundation.pager's default positional threshold marker under its short name y84.
package unnamed;

public final class y84 {
}
