// Stands in for compose-ui's PopupPositionProvider under the renamed name PositionProvider.
package unnamed;

public interface PositionProvider {
}
