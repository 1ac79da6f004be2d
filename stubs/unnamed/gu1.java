// Stands in for androidx.compose.foundation.layout.FillElement under the renamed name gu1.
package unnamed;

public interface gu1 extends Modifier {
}
