// Stands in for androidx.core.provider.FontRequest under the renamed name ContextItem.
package unnamed;

public class ContextItem {
}
