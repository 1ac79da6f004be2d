// Stands in for the text input modifier node an IME request reads its layout coordinates from (a state of TextFieldHolder) under the name TextFieldOwner.
package unnamed;

public class TextFieldOwner {
    public final StandInState<Object> coordinates = new StandInState<>(null);
}
