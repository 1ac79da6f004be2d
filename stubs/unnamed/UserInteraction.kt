// Stands in for androidx.compose.foundation.interaction.Interaction under the renamed name UserInteraction (UiInteraction's other name).
package unnamed

typealias UserInteraction = UiInteraction
