// Stands in for androidx.compose.runtime.SlotReader under the renamed name Slot (headless: the positional slot tree lives in ComposerCore).
package unnamed;

public class Slot {
}
