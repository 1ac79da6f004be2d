// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name FontResolver (rz1 is its R8 name).
package unnamed;

public interface FontResolver extends rz1 {
}
