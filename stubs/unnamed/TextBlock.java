// Stands in for androidx.compose.material3.TextKt under the name TextBlock: a second name of Text (see Text), handing on to it.
package unnamed;

public final class TextBlock extends Text {
}
