// Stands in for androidx.compose.material3.TextKt: a second name of Text (see Text), handing on to it.
package unnamed;

public final class TextKt extends TextViews {
}
