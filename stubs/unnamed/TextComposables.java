// Stands in for androidx.compose.material3.TextKt under the renamed name TextComposables: a second name of Text, handing on to it.
package unnamed;

public final class TextComposables extends Text {
    private TextComposables() {
    }
}
