// Stands in for androidx.compose.runtime.SlotWriter under the renamed name Frame (the stand-in applies no change lists).
package unnamed;

public class Frame {
}
