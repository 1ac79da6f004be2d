// Stands in for androidx.compose.ui.text.TextRange(start, end) as the top-level packTextRange (a range packed in a long).
package unnamed

fun packTextRange(start: Int, end: Int): Long = TextRanges.pack(start, end)
